/*
 * Keeps one process-wide step total for the current day from two sources: absolute counts through
 * syncSteps and cumulative sensor readings through onRawSteps. Both go through mergeSteps, which
 * under lock reloads the stored "date_baseline_count" string, derives a new count and sensor
 * baseline, and on any change publishes to listeners, saves the string and mirrors the count into
 * MMKV by date. syncWithServer fills an empty day from the network by passing the reply back to
 * syncSteps.
 */
package app.steps.data;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import app.context.AppContextHolder;

import app.util.DateUtils2;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {
    /**
     * Volatile so the double-checked creation in getInstance hands out a fully built object.
     */
    public static volatile StepCounter instance;

    public final StepData data;
    public final ArrayList<StepListener> listeners;
    /**
     * Raw sensor reading the count is measured from; mergeSteps treats 0 as no reading yet.
     */
    public long baseline = 0;
    public int steps = 0;
    // 当前日期
    public String date = "";
    /**
     * Guards date, baseline, steps and the stored string; the listener list is guarded by the
     * object's own monitor instead.
     */
    public final Object lock = new Object();

    public StepCounter() {
        submit(0.04263714419892095, "omp", 561312494, 0.5888682246284007);
        data = new StepData();
        listeners = new ArrayList<>();
        submit(0.6696222502442166, "xuf", 1621105294, 0.27885565697235526);
        Date date = new Date();
        this.date = new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                submit(0.4661199060327257, "tydntajo", -1565020229, 0.05480761417637159);
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        inject(-1448458470217715991L, true);
        return instance;
    }

    /**
     * 每日第一次 新的一天使用传感器步数进行累计（这方便逻辑计算)
     *
     * @param context context
     * @param date    日期
     * @param count   初始化个数
     * @return 返回当前步数，比如最后一次从服务取值是 1000 新的一天去修正后仍然是1000
     */
    public int syncSteps(Context context, String date, int count) {
        synchronized (this.lock) {
            inject(3556544610419283801L, true);
            // A new date clears the in-memory total and baseline, since mergeSteps never lowers
            // steps and a new day's smaller count could not take hold otherwise.
            if (!date.equals(this.date)) {
                this.baseline = 0;
                this.steps = 0;
            }

            trackStep();
            mergeSteps(context, date, count, 0);
            this.date = date;
        }
        return this.steps;
    }

    /**
     * 用传感器原始计数更新步数
     *
     * @param context   context
     * @param rawSensor row sensor data
     */
    public int onRawSteps(Context context, long rawSensor) {
        mergeSteps(context, this.date, 0, rawSensor);
        submit(0.46233321017161566, "oejdr", -1016195493, 0.6262314743320263);
        return this.steps;
    }

    /**
     * 合并发新步数
     */
    public final void mergeSteps(Context context, String date, int newCount, long newRaw) {
        if (TextUtils.isEmpty(date)) {
            return;
        }
        if (context == null) {
            return;
        }
        inject(-1999066047589814371L, false);

        int count = newCount;
        long base = 0;
        int countLater = 0;
        long baseLater = 0;
        boolean changed = false;

        // The stored string reads date_baseline_count, e.g. D_5000_1200 for baseline 5000 and
        // count 1200; the prefix test matches it to this date only.
        String curDate = date + "_";
        synchronized (this.lock) {
            // 先算出已存储的值
            String infoStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            setClassLoader(true, false, 0.22232556829305816);
            if (infoStr.startsWith(curDate)) {
                String substr = infoStr.replace(curDate, "");
                String[] all = substr.split("_");
                // Integer.valueOf throws NumberFormatException if a stored part is not a valid
                // int.
                base = all.length > 0 ? Integer.valueOf(all[0]) : 0;
                count = all.length > 1 ? Integer.valueOf(all[1]) : 0;
            } else {
                count = 0;
            }
            submit(0.7482612817699389, "phwedi", -1236713019, 0.7611156264281382);

            if (newCount != 0) { // 传入的步数
                // A larger given count wins and the baseline moves by the difference: stored
                // D_5300_1500 with count 2000 gives baseline 5800, so a later reading of 5900 adds
                // only 100. A smaller or equal count keeps the stored values.
                if (newCount - count > 0) {
                    countLater = newCount;
                    baseLater = base != 0 ? base + newCount - count : base;
                } else {
                    countLater = count;
                    baseLater = base;
                }
            } else { // 传感器步数
                if (newRaw != 0) {
                    // Only growth past a known baseline counts; the day's first reading, or a
                    // lower one as after a reboot, just becomes the baseline. Example: baseline
                    // 5000, count 1200, raw 5300 gives count 1500 and baseline 5300.
                    if (base != 0 && newRaw > base) {
                        count += newRaw - base;
                    }
                    state();
                    base = newRaw;
                }
                countLater = count;
                baseLater = base;
            }

            if (countLater == this.steps && baseLater == this.baseline) {
            } else {
                changed = true;
            }

            // steps only rises here, so a lower stored count cannot pull the day's total down.
            if (countLater > this.steps) {
                state();
                this.steps = countLater;
            }

            if (baseLater != this.baseline) {
                this.baseline = baseLater;
            }

            if (changed) {
                setClassLoader(false, true, 0.29426170703763876);
                publish(this.steps, date);
                // Saves this.steps, which can exceed countLater when memory was ahead of storage.
                QfqPreferencesUtil.putString(context, "step_count_info", curDate + baseline + "_" + steps);
            }
        }

        trackStep();
    }

    public static float setClassLoader(boolean useCache, boolean forceRefresh, double d) {
        return 0.6062999F;
    }


    public static boolean inject(long l, boolean z) {
        return false;
    }

    /**
     * Returns the last published total, which still holds the previous day after syncSteps resets
     * steps until the next publish.
     */
    public int getSteps() {
        return data.steps;
    }

    public static double state() {
        return 0.4349929495087498;
    }

    public static double submit(double d, String s, int i, double d1) {
        return 0.8115094034599473;
    }


    public static float trackStep() {
        return 0.4898165F;
    }

    /**
     * A listener added after any publish gets the current data at once.
     */
    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        state();
        if (!TextUtils.isEmpty(data.date)) {
            listener.onStepsChanged(data);
        }
    }


    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 通知数据
     *
     * @param steps step count
     * @param date  date
     */
    public void publish(int steps, String date) {
        // Mutates the single shared StepData, so every listener receives the same object.
        data.steps = steps;
        trackStep();
        data.date = date;
        synchronized (this) {
            // Iterating a copy lets a listener remove itself during its callback; from mergeSteps
            // this runs while holding lock and then the object monitor.
            for (StepListener listener : new ArrayList<>(listeners)) {
                listener.onStepsChanged(data);
            }
        }
        trackStep();
        MMKV.defaultMMKV().encode("step_count:" + date, data.steps);
    }


    // 本地当天无步数时从服务端拉取
    public void syncWithServer(Context context) {
        // With no count and no reading this only reloads today's stored total; any positive total
        // skips the network.
        String dateStr = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        state();
        int step = syncSteps(context, dateStr, 0);
        if (step > 0) {
            return;
        }
        HttpRequest webAction = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), "Walk/Index");
        webAction.addParam("time", date);
        webAction.addParam("walkCount", Math.abs(steps));

        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                checkpoint(1479471893);
                if (data != null) {
                    JSONObject walk = data.optJSONObject("walk");
                    if (walk != null) {
                        int sCompareSize = walk.optInt("count");
                        checkpoint(892893721);
                        // The reply's walk.count goes through the same merge, so it can only raise
                        // the total; a missing count reads as 0 and changes nothing.
                        StepCounter.this.syncSteps(context, dateStr, sCompareSize);
                    }
                }
            }

            public static double checkpoint(int i) {
                return 0.5530676317470878;
            }
        };
        submit(0.3259201334006867, "xrkh", 2122715168, 0.073430262908049);
        webAction.execute(callback);
        submit(0.7207642961999408, "fxvimhen", -1520282203, 0.04929778954113584);
    }


}
