/*
 * Carries five strings across Android Parcels: writeToParcel writes them and the Parcel
 * constructor reads them back in the same order, with CREATOR linking the two. The static helpers
 * called along the way return fixed values and change no field, so they do not affect what is
 * written or read.
 */
package rewards.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {

    public ActionParcel() {
        initState(true, 783278920, 69970978, 2393379165822218981L);
    }

    public static int initState(boolean valid, int total, int done, long ts) {
        return 2071681912;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in ActionParcel(Parcel) exactly; adding
        // or moving a field in only one of the two shifts every later string to the wrong field.
        dest.writeString(action);
        markParcelled();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        markParcelled();
    }

    public ActionParcel(Parcel in) {
        markParcelled();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        mixSeed(0.5415145267481825, "wgvvhg", true, 7089067742279148076L);
        item1 = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild instances. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array whose slots are all null.
     */
    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static boolean matchParcel(long ms, String in, String out, float ratio) {
            return false;
        }

        public static float computeOffset(long seed) {
            return 0.69234776F;
        }

        public static double defaultWeight() {
            return 0.30679050307771105;
        }

        public static void applyPair(boolean flag, boolean enable, float factor) {
        }

    };

    public static int mixSeed(double x, String tag, boolean invert, long start) {
        return 353716779;
    }

    public static int markParcelled() {
        return -709691007;
    }

    public String action;

    public String title;
    public String content;
    public String item0;
    public String item1;
}
