/*
 * Drives four habit lists, chosen by mode, over one static list of built-in habits. Their
 * selection, check count and finished flag are restored from MMKV at class load and written back
 * by saveHabits. Static flags carry changes between instances: EDIT taps set selectionChanged for
 * refreshSelected in HOME, and HOME check-ins set countChanged for refreshCounted in STATISTICS.
 * Per-day records are JSON lists of habit names stored under "m_habit:" plus the date.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtils2;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int EDIT = 0;
    public static final int HOME = 1;
    public static final int STATISTICS = 2;
    public static final int CALENDAR = 3;
    public static boolean selectionChanged;
    public static boolean countChanged = false;

    public final int mode;
    public final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Static, so every adapter shows the same Habit objects, and a change made in one mode is
     * already there when another mode rebuilds.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Holds the names recorded for the date last passed to loadFinishedOn, including names that
     * match no built-in habit; markDone checks it for duplicates.
     */
    public final List<String> doneNames = new ArrayList<>();

    // 初始化数据
    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved habits are matched to built-ins by name, and only selection, count and finished
        // come from the saved copy. With no restored list, the first two habits start selected.
        List<Habit> localSelected = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        if (localSelected == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit : allHabits) {
                for (Habit localHabit : localSelected) {
                    if (TextUtils.equals(localHabit.getName(), habit.getName())) {
                        habit.setSelected(localHabit.isSelected());
                        habit.setCount(localHabit.getCount());
                        habit.setFinished(localHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    public interface OnHabitCheckListener {
        void onHabitChecked(Habit habit);
    }

    public OnHabitCheckListener listener;

    public void setListener(OnHabitCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Reads the JSON name list stored for the date and checks membership; an empty name or a
     * missing list gives false.
     */
    public final boolean wasDoneOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> strings = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (strings != null) {
            return strings.contains(habitName);
        }
        return false;
    }

    public void refreshCounted() {
        // Runs only in STATISTICS after a HOME check-in. It keeps the habits checked at least
        // once, then saves and clears the flag.
        if (countChanged && mode == STATISTICS) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // Each mode inflates its own item layout; an unknown mode falls back to the EDIT layout.
        switch (mode) {
            case EDIT:
                layoutId = R.layout.item_habit_all;
                break;
            case HOME:
                layoutId = R.layout.item_habit_selected;
                break;
            case STATISTICS:
                layoutId = R.layout.item_habit_counted;
                break;
            case CALENDAR:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    public void refreshSelected() {
        // Runs only in HOME after an EDIT toggle. The rebuilt list ends with an add entry that is
        // not in allHabits and is recognised on click by its name.
        if (selectionChanged && mode == HOME) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    visibleHabits.add(habit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    /**
     * Writes under the same key that the static block reads at class load.
     */
    public final void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);
        holder.bind(mode, habit, getItemCount());
        // The listener reads the holder's position at click time, since the bound position can go
        // stale after the list changes.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(holder);
        });
    }

    private void onItemClick(HabitViewHolder holder) {
        int adapterPosition = holder.getAdapterPosition();
        // NO_POSITION means the item is being removed or layout is pending, so there is nothing to
        // act on.
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }
        Habit habit = visibleHabits.get(adapterPosition);
        if (mode == HOME) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(adapterPosition);
                // 打卡次数已变化，统计列表需要刷新
                countChanged = true;
                if (listener != null) {
                    listener.onHabitChecked(habit);
                }
            }
        } else if (mode == EDIT) {
            // Toggles the shared Habit itself, so HOME sees the new selection once refreshSelected
            // runs.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(adapterPosition);
        }
    }

    public void refreshList() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // Outside CALENDAR, entries are appended without clearing, so this expects an empty list,
        // as on a new adapter.
        if (mode == CALENDAR) {
            loadFinishedOn(today);
        } else {
            // 按模式从所有习惯中筛选
            for (Habit habit : allHabits) {
                if (mode == HOME) {
                    if (habit.isSelected()) {
                        // The finished flag is recomputed from today's record, so a flag saved on
                        // an earlier day does not carry over.
                        habit.setFinished(wasDoneOn(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                } else if (mode == STATISTICS) {
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    visibleHabits.add(habit);
                }
            }
            if (mode == HOME) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void loadFinishedOn(String date) {
        // Ignored outside CALENDAR. Stored names become habits in stored order, and names with no
        // built-in match are skipped.
        if (mode != CALENDAR) {
            return;
        }
        visibleHabits.clear();
        doneNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // 6~10 个时：前 5 个在前，其余倒序放在最后，中间用空白项补足 10 个
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> rightHabits = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> leftHabits = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(leftHabits);
                int empty = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(rightHabits);
                for (int i = 0; i < empty; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(leftHabits);
            }
            doneNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    public void markDone(String date, Habit habit) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // Check-ins are always stored under today's key whatever date is shown. So when another
        // date is on screen, doneNames is first reloaded with today's names.
        if (!today.equals(date)) {
            doneNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> strings = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (strings != null) {
                doneNames.addAll(strings);
            }
        }
        // 重复打卡，不执行下面操作
        if (doneNames.contains(habit.getName())) {
            return;
        }
        doneNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(doneNames));
        // Reloading the shown date refreshes the grid and resets doneNames to that date's names.
        loadFinishedOn(date);
    }
}
