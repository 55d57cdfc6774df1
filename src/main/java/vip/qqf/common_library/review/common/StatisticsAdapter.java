/*
 * Feeds a seven-bar weekly chart. loadWeek reads one stored count per day of the current week, and
 * updateCount later changes a single day's count in place. Both set maxCount to 1.5 times the
 * largest count. onBindViewHolder scales each bar against maxCount, so the tallest bar fills two
 * thirds of maxStatisticsHeight. The item flagged enabled is today's, gets the highlight color,
 * and its count is mirrored in todayCount.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.permission.DisplayUtils;

import app.util.DateUtils2;
import app.model2.ChipItem;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    public final List<ChipItem> chipItems;
    /**
     * This is the bar scale, not the largest count: it is 1.5 times that count, truncated. With a
     * top count of 3 it is 4, so that bar gets 3/4 of the height.
     */
    public int maxCount;

    public int maxStatisticsHeight;

    public int todayCount;

    public int getTodayCount() {
        return todayCount;
    }

    public StatisticsAdapter() {
        chipItems = new ArrayList<>();
    }

    public void updateCount(String dateStr, int num) {
        // Because maxCount restarts from 0, scaleAll turns true as soon as any rank is above zero,
        // so a full refresh is the usual result. The single-item notification applies only when
        // every rank is zero.
        boolean scaleAll = false;
        int updateIndex = -1;
        maxCount = 0;
        for (int i = 0; i < chipItems.size(); i++) {
            ChipItem chipItem = chipItems.get(i);
            // Only a different count is written, and todayCount takes it for whichever date
            // matched.
            if (chipItem.value.equals(dateStr) && chipItem.rank != num) {
                chipItem.rank = num;
                updateIndex = i;
                todayCount = num;
            }
            if (chipItem.rank > maxCount) {
                maxCount = chipItem.rank;
                scaleAll = true;
            }
        }
        maxCount = (int) (maxCount * 1.5);
        if (scaleAll) {
            notifyDataSetChanged();
        } else if (updateIndex >= 0) {
            notifyItemChanged(updateIndex);
        }
    }

    /**
     * Replaces chipItems with seven items from the current week's Sunday, so a second call, as
     * when the view is made again, still gives seven.
     */
    public void loadWeek(String prefix) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 今天的参考日期
        String todayDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week as Calendar's first-day-of-week setting defines
        // that week; the loop then walks seven days forward.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        chipItems.clear();
        maxCount = 0;

        for (int i = 0; i < 7; i++) {
            String name = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Each day's count is stored under the prefix followed by its yyyy-MM-dd date; MMKV
            // gives 0 for a day with no entry.
            int did = MMKV.defaultMMKV().decodeInt(prefix + date);
            if (did > maxCount) {
                maxCount = did;
            }
            ChipItem item = new ChipItem(did, name, date);
            // Only the item dated today is enabled and relabeled, which onBindViewHolder turns
            // into the highlight color.
            if (date.equals(todayDate)) {
                item.enabled = true;
                item.name = "今天";
                todayCount = item.rank;
            }
            chipItems.add(item);
            calendar.add(Calendar.DATE, 1);
        }

        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return chipItems.size();
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // The pixel height is computed on the first bind, since converting 63.5dp needs a Context.
        if (maxStatisticsHeight == 0) {
            maxStatisticsHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        ChipItem item = chipItems.get(position);
        holder.countView.setText(String.valueOf(item.rank));
        holder.dateView.setText(item.name);

        ViewGroup.LayoutParams lp = holder.percentView.getLayoutParams();
        // The zero check covers an all-zero week. Example: with maxCount 6, rank 4 gets 4/6 of the
        // full height.
        if (maxCount > 0) {
            lp.height = (int) (maxStatisticsHeight * (item.rank / ((float) maxCount * 1.0f)));
        } else {
            lp.height = 0;
        }

        holder.percentView.setLayoutParams(lp);

        int color = Color.parseColor(item.enabled ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }
}
