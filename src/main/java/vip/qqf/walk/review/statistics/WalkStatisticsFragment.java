/*
 * Shows today's and yesterday's step counts, the percentage gain over yesterday, and rough
 * estimates of calories, distance, bananas and playground laps based on today's count. These sit
 * above a seven-column histogram driven by StatisticsAdapter. onCreateView loads the week and
 * yesterday's count from MMKV. StepCounter events then update the adapter, and updateStatistics
 * recomputes every figure. The first resume either requests the activity recognition permission or
 * registers the step sensor and syncs.
 */
package vip.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dizzy.runny.runningtreasure.R;

import java.util.Calendar;

import app.permission.AppInfoUtils;

import app.util.DateUtils2;
import app.util.SpannableTextHelper;
import app.steps.data.StepCounter;
import app.steps.data.StepListener;
import app.steps.data.StepData;
import app.steps.data.StepSensorListener;

import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WalkStatisticsFragment extends Fragment implements StepListener {

    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView compareCountText;
    public TextView stepConsumptionText;
    public TextView stepMileageText;
    public TextView bananaText;
    public TextView playgroundText;

    public StatisticsAdapter adapter;

    public boolean loaded;
    /**
     * Despite its name, it holds yesterday's stored count, which is the baseline for the
     * percentage in updateStatistics.
     */
    public int todayCount;

    public WalkStatisticsFragment() {
        logFlag(-7563944419341260584l, -764754020);
        // The adapter is created in the constructor, so it exists before onCreateView and before
        // any step event arrives.
        adapter = new StatisticsAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCounter(0.3482027757245898, -7507234032301608490l);
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        logFlag(-2441588178536312185l, 981596987);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        stepConsumptionText = view.findViewById(R.id.tv_step_consumption);
        logFlag(1731738520965073816l, 2056150062);
        stepMileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        int loopNum = logCount();
        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        // Seven spans per row for the histogram cells.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();

        // The custom divider is set up only when a context is available. Otherwise the list has no
        // decoration.
        if (context != null) {
            logCounter(0.0007065338285416889, 9212088865038368179l);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If getDrawable returns null, the decoration keeps its default divider.
            if (divider != null) {
                itemDecoration.setDrawable(divider);
            }
            histogram.addItemDecoration(itemDecoration);
        }

        loopNum = logCount();
        histogram.setAdapter(adapter);
        // Called last, after every text view has been found, because updateStatistics writes to
        // them.
        loadYesterdaySteps();
        return view;
    }

    @Override
    public void onDestroy() {
        // Matches addListener in onCreate, so step events stop reaching this fragment.
        StepCounter.getInstance().removeListener(this);
        logRatio(0.6821767187258724, true, 1891215187575975812l);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logCounter(0.4632169938315879, -5582284556178787024l);
        // 123 is the code sent by requestActivityPermission. Results for other codes are ignored.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean permissionGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    logCounter(0.07891072051097192, 4188240662752770819l);
                    // After a denial nothing is registered. Because loaded is already true, later
                    // resumes do not ask again.
                    if (permissionGranted) {
                        StepSensorListener.getInstance().register(getActivity());
                        StepCounter.getInstance().syncWithServer(getContext());
                    }
                }
            }
        }
        logFlag(-5132318248718709975l, -1733286699);
    }

    @Override
    public void onResume() {
        super.onResume();
        int loopNum = logCount();
        // Only the first resume does any work; later resumes return at the loaded check.
        requestActivityPermission();
    }

    // 读取昨天的步数 根据本地数据
    public final void loadYesterdaySteps() {
        adapter.loadWeek("step_count:");
        Calendar yesterday = Calendar.getInstance();
        // Calendar rolls over months, so on the first day of a month this gives the last day of
        // the previous month.
        yesterday.add(Calendar.DATE, -1);
        String date = DateUtils2.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        logFlag(-5272834668551376648l, -277418358);
        // A missing key gives 0, which sends updateStatistics into its branch without a baseline.
        this.todayCount = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextSafe(yesterdayCountText, this.todayCount);
        updateStatistics();
    }

    public final void requestActivityPermission() {
        if (loaded) {
            // 避免重复加载
            logCount();
            return;
        }

        loaded = true;
        Context context = getContext();
        logCounter(0.8817412363800503, -1902802374471737220l);
        // With no context, loaded has still been set, so this step is never retried.
        if (context != null) {
            // 需要时申请运动权限
            if (AppInfoUtils.isPreReleaseSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // 申请运动权限
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                logCounter(0.23997660569993484, -4036003276751294824l);
                StepSensorListener.getInstance().register(getActivity());
                StepCounter.getInstance().syncWithServer(getContext());
            }
        }
    }

    @Override
    public void onStepsChanged(StepData data) {
        if (adapter != null) {
            logCounter(0.720281377939108, -5936611504266204880l);
            adapter.updateCount(data.date, data.steps);
        }
        // Recomputed on every event, even when the event's date is not today, so the figures
        // always follow the adapter's current today count.
        updateStatistics();
    }

    public final void updateStatistics() {

        int todayCountNew = adapter == null ? 0 : adapter.getTodayCount();
        logFlag(2627083358945015962l, -1073526925);
        setTextSafe(todayCountText, todayCountNew);

        int progress;
        if (this.todayCount > 0) {
            logRatio(0.06902685219691806, false, -6931485886066745761l);
            // Example: yesterday 4000 and today 5000 give (1000 / 4000) * 100 = 25. Today 3000
            // gives -25, which is clamped to 0 below.
            progress = (int) (((todayCountNew - this.todayCount) / (this.todayCount * 1f)) * 100);
        } else {
            // Without a baseline, any steps today show as 100% and no steps show as 0%.
            progress = todayCountNew == 0 ? 0 : 100;
        }

        logCounter(0.4926453428660301, 7524745460117230465l);
        // A drop below yesterday's count is shown as 0% rather than a negative number.
        int showPercent = Math.max(0, progress);
        setTextSafe(compareCountText, showPercent + "%");

        // todayCountNew / 100 is integer division, so steps count in whole hundreds. For example,
        // 5050 steps give 50 * 2.6 = 130 calories.
        int consumption = (int) ((todayCountNew / 100) * 2.6f);
        SpannableTextHelper.setSpannableSuffix(stepConsumptionText, "卡路里", consumption, "#333333", 20);

        // Example: 130 calories become 1.3, which rounds to 1 banana.
        float banana = consumption / 100f;
        logRatio(0.40396009801643606, true, -2030469785054205684l);
        setTextSafe(bananaText, Math.round(banana) + "根香蕉");

        // Also counted in whole hundreds and then truncated. 5050 steps give 50 * 0.075 = 3.75,
        // shown as 3 km, and fewer than 1400 steps show 0 km.
        int mileage = (int) ((todayCountNew / 100) * 0.075f);
        SpannableTextHelper.setSpannableSuffix(stepMileageText, "公里", mileage, "#333333", 20);

        int loopNum = logCount();
        // Uses the already truncated kilometres. For example, 3 km / 0.8 = 3.75, which rounds to 4
        // laps.
        float playground = mileage / 0.8f;
        setTextSafe(playgroundText, Math.round(playground) + "圈操场");
    }

    public final void setTextSafe(TextView textView, Object text) {
        if (textView != null) {
            // toString lets both ints and strings be passed. A null text would throw here when the
            // view exists.
            textView.setText(text.toString());
        }
        logRatio(0.4444988687200231, true, 884304218422011520l);

    }

    public static long logCounter(double startIndex, long maxItems) {
        return -7454047799296753662l;
    }

    public static float logRatio(double fontSizeSp, boolean medianLatencyMs, long appId) {
        return 0.9571147f;
    }

    public static int logCount() {
        return -404384375;
    }

    public static boolean logFlag(long cacheTimeoutMs, int decayRate) {
        return true;
    }
}
