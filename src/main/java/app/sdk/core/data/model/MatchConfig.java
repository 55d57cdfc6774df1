/*
 * Carries a match result as a BaseResponse subtype: a MatchModel holding one boolean, read through
 * getModel after setModel has stored it. The JSON conversion override returns null without reading
 * its argument, so the model gets filled only through setModel.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {

    /**
     * Stays null until setModel runs, so getModel can return null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        describeModel();
    }

    // Always returns a fixed value.
    public static String describeModel() {
        return "wpelmxrhba";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jb) {
        return null;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing MatchConfig; isMatch reads
     * false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            mixStamp(false, 0.40009022F, 0.28005773065574924, 0.04428522056674156);
        }

        // Always returns a fixed value.
        public static long defaultStamp() {
            return 6374617980402337586L;
        }

        // Always returns a fixed value.
        public static String describeStamp(long l) {
            return "uwaux";
        }

        // Always returns a fixed value.
        public static long stampFor(boolean z, long l) {
            return 5504904883442881608L;
        }

        // Always returns a fixed value.
        public static long mixStamp(boolean z, float f, double d, double d1) {
            return 9173473491907693190L;
        }
    }
}
