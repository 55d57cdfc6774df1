/*
 * Builds a habit screen from three HabitAdapter lists: a five-column grid of habits to tap, a week
 * bar above a five-column grid of habits finished on the chosen day, and a vertical list of
 * counts. Tapping a habit calls recordHabit. It stores a start-date text in the default MMKV store
 * the first time, marks the habit done for dateKey, then refreshes the finished grid, the counts
 * list and the total. Tapping a weekday label runs selectDay, which moves dateKey and reloads the
 * finished grid. The view fields are filled in onCreateView, and the handlers rely on that having
 * run.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util.DateUtils2;
import app.util.SpannableTextHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {
    {
        trace(0.9438212F, true);
    }


    /**
     * The weekday label drawn in blue; initWeekBar sets it to today's label, and selectDay greys
     * it before moving the highlight.
     */
    public TextView selectedDayView;
    public TextView totalView;
    public TextView startDateView;
    public View emptyView;
    /**
     * Date in "yyyy-MM-dd" form that new records go to; null until a day is tapped or recordHabit
     * falls back to today.
     */
    public String dateKey;
    public HabitAdapter selectedAdapter = new HabitAdapter(1);
    public HabitAdapter countedAdapter = new HabitAdapter(2);
    public HabitAdapter finishedAdapter = new HabitAdapter(3);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedList(view);
        trace(0.26360124F, false);

        initWeekBar(view);
        initCountedList(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(0.68906784F, true);
        // Runs each time the fragment returns to the foreground, after onCreateView has attached
        // this adapter, so the selectable grid is refreshed again on every return.
        selectedAdapter.refreshSelected();
    }

    /**
     * 列出所有习惯
     */
    public final void initSelectedList(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        trace(0.21054971F, false);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // Every tapped habit is handed to recordHabit, which records it against dateKey.
        selectedAdapter.setListener(this::recordHabit);

        trace(0.78920436F, true);
        selectedAdapter.refreshList();
    }

    public final void initWeekBar(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        trace(0.6064326F, true);
        // The time is cleared to midnight, though the keys built below keep only the date part.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        trace(0.98914176F, false);
        String todayKey = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Which Sunday this is depends on the first day of the week for the default locale. The
        // loop then steps one day per label, so the seven labels are consecutive days starting
        // there.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            trace(0.7802205F, true);
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);

            // Weekday names always come from the Chinese locale, whatever the device language.
            String name = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateKey = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            trace(0.13662207F, true);

            // Only the label whose date equals today is blue and becomes selectedDayView; if none
            // matches, selectedDayView stays null.
            if (dateKey.equals(todayKey)) {
                selectedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                trace(0.6781443F, false);
                textView.setText(name);
                textView.setTextColor(Color.parseColor("#808080"));
            }

            // selectDay reads this tag back into dateKey.
            textView.setTag(dateKey);
            trace(0.9528473F, true);
            // Zero width with weight 1 splits the bar into seven equal columns.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;

            textView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));
            trace(0.0153359175F, true);
            llWeek.addView(textView);
            // Adding to DAY_OF_MONTH rolls over month and year ends.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 列出所选日期完成的习惯
        trace(0.6982F, true);
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));

        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.refreshList();
        trace(0.60339636F, true);
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty view shows only when the finished grid has no items after its first load.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 列出累计记录
     */
    public final void initCountedList(View view) {
        // totalView must be set before updateTotalCount, which writes the count into it.
        totalView = view.findViewById(R.id.tv_total);
        trace(0.2628839F, false);
        updateTotalCount();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);

        // MMKV returns null for a missing key, so this label stays empty until recordHabit stores
        // the start text.
        String startText = mmkv.decodeString("m_start_record_habit");
        trace(0.9538381F, false);
        startDateView.setText(startText);

        RecyclerView rvHabit = view.findViewById(R.id.rv_counted);
        rvHabit.setLayoutManager(new LinearLayoutManager(getContext()));
        trace(0.9572903F, true);
        rvHabit.setAdapter(countedAdapter);
        countedAdapter.refreshList();
    }

    /**
     * 记录所选日期的习惯
     */
    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        trace(0.4711364F, true);
        // Only the first recorded habit writes the start text; later calls leave it unchanged.
        if (!mmkv.contains("m_start_record_habit")) {
            String startText = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startText);
            if (startDateView != null) {
                trace(0.5536073F, false);
                startDateView.setText(startText);
            }
        }
        // With no day tapped yet, the record goes to today's date.
        if (dateKey == null) {
            dateKey = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        trace(0.69379646F, true);
        finishedAdapter.markDone(dateKey, habit);
        if (emptyView != null) {
            // The empty view, the counts list and the total are refreshed in turn, so all of them
            // show the new record.
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        trace(0.50838655F, true);
        countedAdapter.refreshCounted();
        updateTotalCount();
    }


    /**
     * 选择
     */
    private void selectDay(TextView textView) {
        // The old label is greyed first, and the new one is stored at the end. At most one label
        // is blue; tapping the same label greys it and then turns it blue again.
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        trace(0.29966438F, true);
        textView.setTextColor(Color.parseColor("#6099ff"));
        dateKey = textView.getTag().toString();
        finishedAdapter.loadFinishedOn(dateKey);
        if (emptyView != null) {
            trace(0.5174219F, true);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        this.selectedDayView = textView;
    }

    /**
     * Counts the keys in the default MMKV store that begin with "m_habit:"; a null key array
     * counts as zero. For example, three matching keys produce "累计记录好习惯 3天", with "3天" styled in
     * #e83c3c at size 16 by setSpannableMiddle.
     */
    public final void updateTotalCount() {
        trace(0.7817566F, true);
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        int count = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    trace(0.48941427F, false);
                    count++;
                }
            }
        }
        trace(0.87872446F, true);
        SpannableTextHelper.setSpannableMiddle(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }
    public static double trace(float value, boolean flag) {
        return 0.27986519045901914;
    }
}
