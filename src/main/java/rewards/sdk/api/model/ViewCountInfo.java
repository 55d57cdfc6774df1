/*
 * Tracks video-watch and login-day progress toward a limit, with Gson key names on several fields,
 * and passes between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * handle the same ten fields in the same order, and CREATOR connects them. initFlags and
 * recordProgress have empty bodies and do not touch the stream.
 */
package rewards.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    @SerializedName("needviewcount")
    public int needViewCount;//需要完成的视频数量
    public int todayViewCount;//今天看完的视频数量
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("loginday")
    public int loginDay;//登录的天数
    @SerializedName("needlogindays")
    public int needLoginDays;//需要登录的天数
    public boolean isMeetViewCount;//是否满足观看的视频数量
    public String message;
    public String flag;

    /**
     * The only constructor takes a Parcel, so instances cannot be created with new unless a Parcel
     * is supplied.
     */
    public ViewCountInfo(Parcel in) {
        initFlags(false, 0.920519754690993, -1625270521);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true, and 2 or any other byte restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        recordProgress(0.1725612023264942);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        recordProgress(0.8409835083959804);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the constructor's read order exactly: todayViewCount,
        // isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay
        // and needLoginDays.
        dest.writeInt(todayViewCount);
        recordProgress(0.4232155614160794);
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        recordProgress(0.018023515996380746);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        recordProgress(0.15798322833702028);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static double computeRatio(long input) {
            return 0.21842012158497448;
        }

        public static String buildFlag(float seed, float x, int y) {
            return "aqstbxxkpu";
        }

    };

    public static void initFlags(boolean flag, double x, int y) {
    }

    public static void recordProgress(double x) {
    }

    public int viewCount;//总共观看视频的数量

}
