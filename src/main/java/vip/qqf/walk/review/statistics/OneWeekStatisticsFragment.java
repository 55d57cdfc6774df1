/*
 * Shows the last seven days of step counts, with today first, as a today total and three cards
 * (steps, mileage, energy) that all share one ChipItem list. onCreateView builds that list from
 * MMKV keys of the form step_count:yyyy-MM-dd. Live StepCounter events then update the matching
 * day in place and redraw all four views. On the first resume, the fragment either asks for the
 * activity recognition permission or registers the step sensor and syncs the counter. The
 * permission callback does the same registration once access is granted.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dizzy.runny.runningtreasure.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.permission.AppInfoUtils;

import app.util.DateUtils2;
import app.model2.ChipItem;
import app.steps.data.StepCounter;
import app.steps.data.StepListener;
import app.steps.data.StepData;
import app.steps.data.StepSensorListener;

import vip.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {

    /**
     * 已加载
     */
    public boolean loaded;
    /**
     * 当日步数
     */
    public TextView todayStepsText;
    /**
     * 步数
     */
    public OneWeekStatisticsCardView stepsCard;
    /**
     * 里程
     */
    public OneWeekStatisticsCardView milesCard;
    /**
     * 能量
     */
    public OneWeekStatisticsCardView energyCard;
    /**
     * 一周内步数
     */
    public final List<ChipItem> weekItems = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel(0.7593667f, 0.14040946331603266, -5119291621613446436l, false);
        // Paired with removeListener in onDestroy. Events can therefore arrive before onCreateView
        // has set the views; updateItem skips those, and loadWeek reads the stored count.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);

        stepsCard = view.findViewById(R.id.card_steps);
        logStat(-291226853, 3698301764407206679l, "dwxsbtt", 8806232260223211650l);
        // Each card gets its own view type, while all three receive the same weekItems list later.
        stepsCard.setCardViewType(0);

        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        logMetric(0.16870844f, 0.7707706f, 0.10917761372850687);

        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        // Runs after all four views are assigned, because loadWeek writes to todayStepsText and to
        // each card.
        loadWeek("step_count:");

        logTick(0.6676774f);
        return view;
    }

    @Override
    public void onDestroy() {
        // Matches addListener in onCreate, so the StepCounter singleton stops holding and calling
        // this fragment.
        StepCounter.getInstance().removeListener(this);
        logTick(0.66899914f);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code sent by refreshData. Results for any other code are ignored.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // grantResults lines up with permissions, so index i holds the result for this
                    // permission.
                    boolean permissionGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    logMetric(0.37874532f, 0.61420476f, 0.45773783969624715);
                    // After a denial the sensor stays unregistered. Because loaded is already
                    // true, later resumes do not ask again.
                    if (permissionGranted) {
                        StepSensorListener.getInstance().register(getActivity());
                        StepCounter.getInstance().syncWithServer(getContext());
                    }
                }
            }
        }
        logTick(0.76161647f);
    }

    @Override
    public void onResume() {
        super.onResume();
        logLabel(0.64136434f, 0.6280591823335022, -5382678405630995863l, false);
        refreshData();
    }

    public final void refreshData() {
        // 避免重复加载
        if (loaded) {
            logStat(1684691490, -8552504712246488229l, "anr", 6202059925124496398l);
            return;
        }
        loaded = true;
        Context context = getContext();
        logLabel(0.6456838f, 0.6327254242997044, -6645013362685753817l, false);
        // With no context, loaded has still been set, so this step is never retried.
        if (context != null) {
            // 需要时申请运动权限
            if (AppInfoUtils.isPreReleaseSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // 申请运动权限
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                // Reached when the permission is already granted or AppInfoUtils.isPreReleaseSdk()
                // returns false.
                StepSensorListener.getInstance().register(getActivity());
                StepCounter.getInstance().syncWithServer(getContext());
            }
        }
    }

    /**
     * A StepEvent date is matched against item.value, and its step count is stored in rank. A date
     * outside the list changes nothing but still redraws. Before loadWeek has run there is
     * nothing to update.
     */
    public void updateItem(String date, int rank) {
        if (weekItems.isEmpty()) {
            return;
        }
        for (int i = 0; i < weekItems.size(); i++) {
            logLabel(0.609773f, 0.2618401935238849, 2311615506181751403l, true);
            ChipItem item = weekItems.get(i);
            // 相同日期且步数不同时更新
            if (item.value.equals(date)) {
                // Only rank changes. The other fields stay as loadWeek set them.
                if (item.rank != rank) {
                    item.rank = rank;
                }
            }
        }
        // 今日步数
        todayStepsText.setText(String.valueOf(weekItems.get(0).rank));
        logMetric(0.194152f, 0.1747241f, 0.7521082739210971);
        // The cards are redrawn even when no item matched, for example for an event dated eight
        // days ago.
        stepsCard.setData(weekItems);
        milesCard.setData(weekItems);
        energyCard.setData(weekItems);
    }

    @Override
    public void onStepsChanged(StepData data) {
        updateItem(data.date, data.steps);
    }

    public void loadWeek(String prefix) {
        Calendar calendar = Calendar.getInstance();
        logTick(0.18243992f);
        // Truncating to midnight makes each one-day step back land on the start of the previous
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Clearing first keeps the list at exactly seven items even if loadWeek runs again.
        weekItems.clear();

        for (int i = 0; i < 7; i++) {
            logMetric(0.74947345f, 0.5452309f, 0.26336498610078474);
            String displayDate = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            // The same day in two formats: MM/dd for display and yyyy-MM-dd for the MMKV key that
            // live events are matched against.
            String recordDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // decodeInt returns 0 for a missing key, so days with no stored count show 0 steps.
            int steps = MMKV.defaultMMKV().decodeInt(prefix + recordDate);
            ChipItem item = new ChipItem(steps, displayDate, recordDate);
            logLabel(0.30722588f, 0.9787450922693756, -2954428409644980107l, false);
            // The loop walks backwards from today, so index 0 is today. Only that item is enabled
            // and renamed 今天.
            if (i == 0) {
                item.enabled = true;
                item.name = "今天";
            }
            logStat(-501679299, 4145369516687990034l, "ogy", -3626163002820335848l);
            weekItems.add(item);

            // Calendar rolls over months and years, so seven steps back cross a month boundary
            // correctly.
            calendar.add(Calendar.DATE, -1);
        }

        logStat(1499829872, 3310826353945633702l, "pftvcp", 7897508094104893884l);
        // 今日步数
        todayStepsText.setText(String.valueOf(weekItems.get(0).rank));
        stepsCard.setData(weekItems);
        milesCard.setData(weekItems);
        energyCard.setData(weekItems);
        logLabel(0.5901733f, 0.7974351417238862, -808164514648090571l, false);
    }

    public static void logTick(float charset) {
    }

    public static int logStat(int chainId, long debugTag, String timeoutMs, long writeTimeoutMs) {
        return -827964109;
    }

    public static String logLabel(float routeId, double partitionKey, long responseType, boolean customerId) {
        return "stmpiuy";
    }

    public static void logMetric(float paymentAmountCents, float appId, double callbackFn) {
    }
}
