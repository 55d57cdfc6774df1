/*
 * Keeps per-day ad counters in the default MMKV store and clears them once a stored deadline has
 * passed. The deadline is the next local midnight. resetAdCounters checks it with
 * isIndexTimeExpired. When it has expired, the method first stores a new deadline through
 * saveNextIndexTime and getNextDayMillis, then zeroes the counters, so later calls on the same day
 * do nothing.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *@desc 每日广告计数，每日重置
 */
public class AdDailyCounter {

    /**
     *  刷新时间过期后，重置MMKV中保存的每日计数
     */
    public static void resetAdCounters(AdConfig2.AdConfigModel mAdConfigModel) {
        if (mAdConfigModel == null) return;
        
        // On first run the deadline key is absent and decodes as 0, so this is true and the
        // counters start at zero.
        if(isIndexTimeExpired()){
            // The deadline moves forward before the counters are cleared, so the reset runs once
            // per day.
            saveNextIndexTime();
            putInt("video_count_4", 0);
            putInt("video_count_5", 0);
            putInt("NORMAL_COUNT", 0);
            putInt("GUIDE_TIME_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE",false);
        }

    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 获取今日日期
     * @return 今日日期
     */
    public static String getTodayDate() {
        Date currentDate = new Date();
        // 指定日期格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(currentDate);
    }

    /**
     * 保存刷新时间
     */
    public static void saveNextIndexTime(){
        long nextIndexTime = getNextDayMillis();
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME",nextIndexTime);
    }

    /**
     * 判断刷新时间是否过期
     * @return false 没有过期（不刷新）  true 过期 （刷新）
     */
    public static boolean isIndexTimeExpired(){
        long oldTime = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        long newTime = System.currentTimeMillis() ;
        long deadline = oldTime - newTime;
        // A difference of zero counts as expired, so a call exactly at the deadline resets.
        return deadline <= 0;
    }

    public static long getNextDayMillis(){
        //今日日期
        String currentTime = getTodayDate();
        // 指定日期格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentTimeLong = null;
        try {
            // Formatting and then parsing with the same date-only pattern drops the time of day,
            // leaving today's local midnight in milliseconds.
            currentTimeLong = String.valueOf(dateFormat.parse(currentTime).getTime()) ;
             } catch (ParseException e) {
            e.printStackTrace();
        };
        //86400000毫秒 =  1天
        //+86400000毫秒 = +1天
        long nextDay = Long.parseLong(currentTimeLong) + 86400000L;
        return nextDay;
    }


}
