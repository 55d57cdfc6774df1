/*
 * Records ad impressions and clicks as rows in a local SQLite table. After each stored event whose
 * ad_type is not 3, it runs threshold checks against limits from the ad configuration's risk
 * indicator and raises a risk alert or risk screen when one is crossed. openDatabase must run
 * before any insert or count, because they all go through the database field it sets. Inserts and
 * the checks that follow them run on one single-thread executor, so they happen one at a time in
 * submission order. Query errors are swallowed and the count methods return 0 or what was read so
 * far.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfig2;
import com.adsdk.app.module.risk.RiskActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import ad.sdk.init.AdSdkManager;
import app.network.request.ApiRequester;

public class AdRecordManager {

    /**
     * Eagerly created singleton; getInstance simply returns it.
     */
    public static final AdRecordManager instance = new AdRecordManager();
    /**
     * A single worker thread keeps inserts in order, so each checkRisk call sees the rows of every
     * earlier insert.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Stays null until openDatabase runs.
     */
    public SQLiteDatabase database;

    public static AdRecordManager getInstance() {
        return instance;
    }

    public void openDatabase(Context context) {
        SQLiteOpenHelper dbHelper = new RecordDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    //记录展示
    public void recordImpression(String adRequestId, int adType, String ecpm, String adChannel) {
        // action_type 0 marks an impression; the count queries filter on 0 for impressions and 1
        // for clicks.
        insertRecord(0, adRequestId, adType, ecpm, adChannel);
    }

    //记录点击
    public void recordClick(String adRequestId, int adType, String adChannel) {
        // Clicks store no ecpm, so that column stays NULL and these rows never match the ecpm
        // filter in countHighEcpmRecords.
        insertRecord(1, adRequestId, adType, null, adChannel);
    }

    //统计时间范围内ad_type为3的去重展示数
    public long countSplashImpressions(String todayStart, String todayEnd) {
        long count = 0;
        // The inner DISTINCT collapses repeated impressions of one request id. The bounds are
        // exclusive, so rows stamped exactly at todayStart or todayEnd are left out. Any
        // exception, including one from a null database, yields 0.
        try (Cursor cursor1 = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)",
                new String[]{todayStart, todayEnd})) {
            if (cursor1.moveToNext()) {
                // The count is read as an int and then widened to long.
                count = cursor1.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    //统计时间范围内ad_type为5的去重展示数
    public long countRewardImpressions(String todayStart, String todayEnd) {
        long count = 0;
        // Same query as the splash count, but for ad_type 5.
        try (Cursor cursor1 = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)",
                new String[]{todayStart, todayEnd})) {
            if (cursor1.moveToNext()) {
                count = cursor1.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    //统计时间范围内（ad_type为3的除外）的去重展示数
    public final long countDistinctImpressions(SQLiteDatabase db, String todayStart, String todayEnd) {
        long count = 0;
        // Only ad_type 3 is excluded, so ad_type 5 impressions count here. The string "0" is
        // matched against the INTEGER column by SQLite's numeric affinity.
        try (Cursor cursor1 = db.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{"0", todayStart, todayEnd})) {
            if (cursor1.moveToNext()) {
                count = cursor1.getInt(0);
            }
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    //统计最近minute分钟内ecpm不低于target的记录数
    public final long countHighEcpmRecords(SQLiteDatabase db, long minute, int target) {
        long count = 0;
        // Converts minutes to milliseconds; for example, minute = 10 gives start = now - 600000.
        long start = System.currentTimeMillis() - minute * 60 * 1000;
        // Counts every matching row rather than distinct ids, and excludes both ad_type 3 and 5.
        // Rows with a NULL ecpm never satisfy ecpm >= ?.
        try (Cursor cursor1 = db.rawQuery("SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?", new String[]{target + "", start + ""})) {
            if (cursor1.moveToNext()) {
                count = cursor1.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    //在点击最多的multiAdCount个广告请求中，统计点击数不低于multiClickCount的个数
    public final long countMultiClickAds(SQLiteDatabase db, long multiAdCount, long multiClickCount) {
        long count = 0;
        // Groups all clicks by request id with no time window and keeps the multiAdCount
        // most-clicked ids. The loop then counts how many of them reach multiClickCount; for
        // example, with a limit of 3, a threshold of 2 and counts 5, 2, 1, the result is 2.
        try (Cursor cursor1 = db.rawQuery("SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?", new String[]{multiAdCount + ""})) {
            while (cursor1.moveToNext()) {
                int c = cursor1.getInt(0);
                if (c >= multiClickCount) {
                    count++;
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Today's number of distinct clicked request ids, ad_type 3 excluded; it is the numerator of
     * the click rate.
     */
    public final int countDistinctClicks(SQLiteDatabase db, String todayStart, String todayEnd) {
        int count = 0;
        try (Cursor cursor1 = db.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{"1", todayStart, todayEnd})) {
            if (cursor1.moveToNext()) {
                count = cursor1.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    /**
     * All-time click count for one id; when called from checkRisk, it includes the click just
     * inserted.
     */
    public final int countClicksForRequest(SQLiteDatabase db, String adRequestId) {
        int count = 0;
        try (Cursor cursor1 = db.rawQuery("SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?", new String[]{adRequestId})) {
            if (cursor1.moveToNext()) {
                count = cursor1.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    //当天的起止时间戳
    public final String[] getTodayRange() {
        // Builds local-time bounds 00:00:00.000 and 23:59:59.999 of the current day, returned as
        // strings for use as rawQuery arguments.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long todayEnd = calendar.getTimeInMillis();

        return new String[]{todayStart + "", todayEnd + ""};
    }

    /**
     * An empty id is reported and not stored. If a risk-device flag is set, the risk screen is
     * shown instead and nothing is stored.
     */
    public final void insertRecord(final int actionType, final String adRequestId, final int adType, final String ecpm, final String adChannel) {
        if (TextUtils.isEmpty(adRequestId)) {
            reportError(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues cv = new ContentValues();
                    cv.put("ad_request_id", adRequestId);
                    cv.put("ad_type", adType);
                    if (!TextUtils.isEmpty(ecpm)) {
                        cv.put("ecpm", ecpm);
                    }
                    cv.put("action_type", actionType);
                    // The timestamp is taken when the task runs on the executor, not when
                    // insertRecord was called.
                    cv.put("created_at", System.currentTimeMillis());
                    cv.put("ad_channel", adChannel);
                    database.insert("record", null, cv);
                    // ad_type 3 events are stored but trigger no risk checks.
                    if (adType != 3) {
                        checkRisk(database, actionType, adRequestId);
                    }
                } catch (Exception e) {
                    // Exceptions thrown inside checkRisk also end up in this report.
                    reportError(actionType, adRequestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * JSON build errors are ignored and the event is still sent. A null ecpm or requestId leaves
     * that key out, because JSONObject.put with a null value removes the mapping.
     */
    public void reportError(int actionType, String adRequestId, int adType, String ecpm, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);
            jsonObject.put("requestId", adRequestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception e) {
        }
        ApiRequester.getInstance().reportSdkEvent("InsertTrackDB", jsonObject, null, null);
    }

    //轮训一次所有变量
    public final void checkRisk(SQLiteDatabase db, int actionType, String adRequestId) {
        // Without a configured risk indicator, no check runs.
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = getTodayRange();
        boolean isExitNow = riskIndicator.isShowExitNow();
        // Computed once and reused by the click-rate check, so both use the same today-range
        // snapshot.
        long displayCount = countDistinctImpressions(db, todayRange[0], todayRange[1]);
        // The daily display limit is checked first for both impressions and clicks; when it fires,
        // the remaining checks are skipped. riskTimes shows the stored AD_RISK_TIMES plus one.
        if (riskIndicator.getDisplayCount() > 0 && displayCount >= riskIndicator.getDisplayCount()) {
            showAlert(isExitNow, "广告展示次数过多", String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, riskIndicator.getDisplayCount(), MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit()));
            return;
        }
        // Impressions run only the ecpm check. Clicks run a chain in which the first alert stops
        // the rest, so the same-id check runs only when neither earlier click check fired.
        if (actionType == 0) {//展示
            checkRiskByEcpm(db, riskIndicator, isExitNow);
        } else if (actionType == 1) {//点击
            if (!checkRiskMultiDifferentAdClick(db, riskIndicator, isExitNow)) {
                if (!checkRiskClickRate(db, riskIndicator, isExitNow, todayRange, displayCount)) {
                    checkRiskMultiClickSame(db, adRequestId, riskIndicator);
                }
            }
        }

    }

    //一段时间内高ecpm记录过多就弹窗
    private void checkRiskByEcpm(SQLiteDatabase db, AdConfig.RiskIndicator riskIndicator, boolean isExitNow) {
        // The duration is passed on as minutes to countHighEcpmRecords; a zero or negative setting
        // for any of the three values disables this check.
        long highEcpmTime = riskIndicator.getEcpmDuration();
        int highEcpmValue = riskIndicator.getEcpm();
        int highEcpmCount = riskIndicator.getEcpmCount();
        if (highEcpmTime <= 0 || highEcpmValue <= 0 || highEcpmCount <= 0) {
            return;
        }
        long count = countHighEcpmRecords(db, highEcpmTime, highEcpmValue);
        if (count >= highEcpmCount) {
            showAlert(isExitNow, "高频出现高ecpm值", String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", count, highEcpmCount));
        }
    }

    //多个不同广告请求id的点击次数过多就弹窗
    private boolean checkRiskMultiDifferentAdClick(SQLiteDatabase db, AdConfig.RiskIndicator riskIndicator, boolean isExitNow) {
        int multiAdCount = riskIndicator.getMultiAdCount();
        int multiClickCount = riskIndicator.getMultiClickCount();
        if (multiAdCount <= 0 || multiClickCount <= 0) {
            return false;
        }
        long count = countMultiClickAds(db, multiAdCount, multiClickCount);
        // Because of the LIMIT, count never exceeds multiAdCount, so this fires only when every
        // one of the top multiAdCount ids reached the click threshold.
        if (count >= multiAdCount) {
            showAlert(isExitNow, "广告点击次数过多", String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", count, multiClickCount, multiAdCount));
            return true;
        }
        return false;
    }

    //展示数足够时，点击率（百分比）过高就弹窗
    private boolean checkRiskClickRate(SQLiteDatabase db, AdConfig.RiskIndicator riskIndicator, boolean isExitNow, String[] todayRange, long displayCount) {
        int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
        int ctr = riskIndicator.getCtr();
        if (ctrDisplayCount <= 0 || ctr <= 0) {
            return false;
        }
        if (displayCount >= ctrDisplayCount) {
            int clickCount = countDistinctClicks(db, todayRange[0], todayRange[1]);
            // The percentage is truncated to an int; for example, 7 clicks over 50 displays gives
            // 14. displayCount is at least ctrDisplayCount, which is positive, so there is no
            // division by zero.
            int clickRate = (int) (clickCount * 1.0f / displayCount * 100);
            if (clickRate >= ctr) {
                showAlert(isExitNow, "点击率过高", String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, clickRate, ctr));
                return true;
            }
        }
        return false;
    }

    //同一个广告请求id的点击次数每达到间隔的整数倍就弹窗
    private void checkRiskMultiClickSame(SQLiteDatabase db, String adRequestId, AdConfig.RiskIndicator riskIndicator) {
        int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
        if (clickManyTimesInterval <= 0) {
            return;
        }
        int clickCount = countClicksForRequest(db, adRequestId);
        // Fires at every multiple of the interval; with an interval of 3, it fires at 3, 6 and 9
        // clicks. It does not use isExitNow.
        if (clickCount % clickManyTimesInterval == 0) {
            RiskActivity.showSameAdClickLimit(AdSdkManager.getInstance().getContext());
        }
    }

    public final void showAlert(boolean showExitNow, String title, String message) {
        AdSdk.getInstance().showRiskAlert(showExitNow, title, message);
    }

    public final AdConfig.RiskIndicator getRiskIndicator() {
        // Returns null when either the config or its template is missing.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getTemplate() != null) {
            return adConfig.getTemplate().getRiskIndicator();
        }
        return null;
    }
}
