/*
 * Holds one timed sport: title, icon and participant count describe the type in the list, while
 * startTime and endTime in epoch milliseconds describe one session. Instances move between screens
 * as Parcelable extras and are stored as JSON records.
 */
package vip.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 计时运动类型信息类
 */
public class TimerInfo implements Parcelable {

    /** 运动类型标题 */
    public String title;
    /** 运动类型图标 */
    public int iconRes;
    /** 计时开始时间 */
    public long startTime;
    /** 计时结束时间 */
    public long endTime;

    // 参与人数
    public int joinCount;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Copies only title, startTime and endTime, which is all a saved record displays.
     */
    public TimerInfo copy(){
        TimerInfo info = new TimerInfo();
        info.title = this.title;
        info.startTime = this.startTime;
        info.endTime = this.endTime;
        return info;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }
    };

    /**
     * Reads fields in the same order writeToParcel writes them (title, iconRes, joinCount,
     * startTime, endTime); changing either side alone shifts every later value.
     */
    public TimerInfo(Parcel source) {
        title = source.readString();
        iconRes = source.readInt();
        joinCount = source.readInt();
        startTime = source.readLong();
        endTime = source.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

}
