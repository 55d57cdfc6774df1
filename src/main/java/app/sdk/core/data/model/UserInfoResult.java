/*
 * Response wrapper around QfqUserInfoModel, a Serializable record of a user's id, new-member flag
 * and time string. The model is a non-static inner class, so it is built through a UserInfoResult
 * instance. setTime calls isValidTime but ignores its result, and isValidTime always returns true,
 * so no time value is rejected.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {
    /**
     * Null until assigned; getModel passes it back unchanged, so callers must handle null.
     */
    private QfqUserInfoModel model;

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Stored exactly as given, with no parsing, so an empty or malformed string is accepted.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            logUserField(2408693049389663450L, 0.40261757f, "teoqeq");
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            logUserField(2077538384692663863L, 0.00302732f, "ygehjtmpiy");
        }

        public void setTime(String time) {
            this.time = time;
            isValidTime(0.8091684f, 4835226594393343770L, 0.7404242374505353d);
        }

        /**
         * Returns a fixed value whatever its arguments; the setters that call it drop the result.
         */
        public static double logUserField(long j, float f, String str) {
            return 0.582677857970147d;
        }

        public static double defaultScore() {
            return 0.25360513748408076d;
        }

        public static boolean isValidTime(float f, long j, double d) {
            return true;
        }

        public static double baseRatio() {
            return 0.11326929723637758d;
        }

        public static double normalizeValue(double d) {
            return 0.990106073168796d;
        }
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static double computeDelay() {
        return 0.3844592452421399d;
    }

    public static long shiftTimestamp(long j) {
        return -5449804303759563038L;
    }

    public static float defaultAlpha() {
        return 0.7454454f;
    }

    public static double scaleFactor(float f) {
        return 0.12264651756710487d;
    }

    public static int hashSeed(long seed) {
        return -776219870;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
