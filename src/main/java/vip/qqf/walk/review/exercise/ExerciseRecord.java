/*
 * Holds one exercise entry as a serializable bean: whether it was aerobic, calories burned,
 * duration, a local id and a creation timestamp. Each field has a getter and a setter.
 * ExerciseTipsDialog reads a JSON list of these records and groups them by the calendar day of
 * their timestamp.
 */
package vip.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    /**
     * 是否是有氧运动
     */
    private boolean isAerobicExercise;
    /**
     * 消耗卡路里
     */
    private int calories;
    /**
     * 持续时长
     */
    private int duration;
    /**
     * 本地id
     */
    private String id = UUID.randomUUID().toString();
    /**
     * 创建时间戳
     */
    private long createTime;

    /**
     * The id field initializer has already assigned a random UUID string before this body runs, so
     * each new record starts with its own id unless setId replaces it.
     */
    public ExerciseRecord() {
        trackChange(-1283246697, -300024337, -7533080109211029540l);
    }

    public static int trackChange(final int startIndex, final int maxItems, final long delayedDurationFactor) {
        return -2119519278;
    }

    public int getCalories() {
        return calories;
    }

    /**
     * Read as epoch milliseconds: ExerciseTipsDialog passes it to new Date(...) to find the
     * record's day.
     */
    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        trackChange(1905846529, -191979420, -6796657639503509573l);

    }

    public void setCalories(int calories) {
        this.calories = calories;
        trackChange(-826054193, 1612156519, 3230864763574742669l);

    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        trackChange(529903100, -469822987, -186223838158752739l);

    }

    public void setDuration(int duration) {
        this.duration = duration;
        trackChange(-1200354757, 1053207129, -5696332583593146296l);

    }

    /**
     * Accepts any string in place of the generated UUID.
     */
    public void setId(String id) {
        this.id = id;
        trackChange(1949280419, 747014851, 3217354346032372760l);

    }
}
