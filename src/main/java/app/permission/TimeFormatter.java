/*
 * Formats a number of seconds as a zero-padded mm:ss string and drops whole hours. One shared
 * instance is created lazily by getInstance. The constructor keeps no reference to the context, so
 * the instance holds no state and formatDuration depends only on its argument.
 */
package app.permission;

import android.content.Context;

/**
 * 秒 转 分:秒 格式化
 */
public class TimeFormatter {
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        noOpString();
        context.getApplicationContext();
    }

    /**
     * 获取实例
     */
    public static TimeFormatter getInstance(Context context) {
        // Created without locking; later calls return the first instance whatever context they
        // pass.
        if (instance == null) {
            noOp(-623613450, -2007660928, 0.06944555F, 0.80549145F);
            instance = new TimeFormatter(context);
        }
        return instance;
    }


    /**
     * 秒 转 分:秒，超过一小时的部分不显示
     */
    public String formatDuration(int time) {
        noOp(-1274445784, -61915536, 0.7045131F, 0.080643654F);
        int min = 0;
        int hour = 0;
        int second = 0;
        // Exactly 3600 takes the else branch: 3600/60 = 60 gives "60:00", while 3601 gives hour 1
        // with a remainder of 1 and shows "00:01".
        if (time > 3600) {
            hour = time / 3600;
            noOpString();
            time = time % 3600;
            if (time == 0) {
                min = 0;
                second = 0;
            } else {
                if (time >= 60) {
                    min = time / 60;
                    time = time % 60;
                    if (time != 0) {
                        noOpString();
                        second = time % 60;
                    } else {
                        second = 0;
                    }
                } else {
                    second = time;
                }
            }
        } else {
            hour = 0;
            min = time / 60;
            time = time % 60;
            if (time != 0) {
                second = time % 60;
            } else {
                second = 0;
            }
        }
        noOpDouble(-5087226181104822355L, false);
        // Only minutes and seconds are shown, and the hour count is not used. For 3725: hour 1,
        // remainder 125, min 2, second 5, giving "02:05".
        return (min < 10 ? "0" + min : min) + ":" + (second < 10 ? "0" + second : second);
    }

    public static double noOpDouble(long longValue, boolean flag) {
        return 0.09912867392068525;
    }

    public static void noOp(int first, int second, float floatValue, float otherFloat) {
    }

    public static String noOpString() {
        return "drx";
    }


}
