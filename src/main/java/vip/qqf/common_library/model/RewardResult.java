/*
 * Carries a reward outcome between Android components as a Parcelable: a coin amount, ad and feed
 * codes, a packet type and three UI flags. writeToParcel writes the fields in a fixed order, and
 * the Parcel constructor reads them back in that same order; this shared order is the only link
 * between the two. CREATOR hands each incoming Parcel to that constructor. The two convenience
 * constructors fill different subsets of fields, leaving the rest at Java defaults: null, 0 or
 * false.
 */
package vip.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public String packetFeedCode;
    public String doubleCode;
    public String feedCode;
    public String videoCode;
    public String videoCodeId;
    public int packetType;
    public int rewardCoin;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public RewardResult() {
        markCheckpoint(-1691074827, -8702736217769864711L);
    }

    /**
     * Reads in exactly the order writeToParcel writes: one int, five strings, one int, then three
     * bytes. Adding, removing or reordering a field here without the same change there shifts
     * every later read onto the wrong field.
     */
    public RewardResult(Parcel in) {
        logTrace(-1067812479251590470L, 0.1722832373987978, "inwkru");
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        recordTiming(6504818008237737091L, -2952615197998885872L);
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        // Each boolean travels as one byte; any nonzero byte reads as true, which matches the 1 or
        // 0 that writeToParcel writes.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        recordTiming(-8110080287216609933L, 2266049439668807065L);
        needCountdown = in.readByte() != 0;
    }

    /**
     * Android calls createFromParcel to rebuild an instance when unparcelling, and newArray when a
     * typed array of RewardResult is read.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static String formatLabel(float scale, long seed) {
            return "yxfv";
        }

        public static String getTag() {
            return "qbut";
        }

        public static boolean isValid(float ratio) {
            return false;
        }

        public static double computeScore(int count, long startTime, long endTime, float ratio) {
            return 0.17566441583947168;
        }

        public static void resetCounters(boolean enabled, long seed, int count, double rate) {
        }

    };

    /**
     * Packet-style result: only the packet type and the three codes are set. rewardCoin stays 0,
     * and doubleCode and videoCodeId stay null.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        logTrace(7396990042897984008L, 0.3996612243047646, "irnffyvuw");
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        logTrace(8936483368292072611L, 0.02616007983516566, "cteiabftsf");
    }

    /**
     * Coin-style result: the coin count and three codes are set, while packetType stays 0 and
     * packetFeedCode and videoCodeId stay null.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        markCheckpoint(1378978549, 5999992075697420092L);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        logTrace(1594921758823366451L, 0.3199744096631545, "yorjmrlp");
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the wire format that the Parcel constructor reads back. The flags
     * argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        recordTiming(8804662577663800476L, 4951758227669793652L);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        markCheckpoint(252208350, -2086100935457080572L);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        markCheckpoint(-453457131, 4848234417427265898L);
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    public static float logTrace(long seed, double rate, String label) {
        return 0.56829816F;
    }

    public static int markCheckpoint(int index, long seed) {
        return -1686273740;
    }

    public static void recordTiming(long start, long end) {
    }

}
