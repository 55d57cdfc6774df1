/*
 * Carries the settings for one ad request: the ad code, the accepted view size, user, action and
 * task ids, channel, orientation, interaction type and an other-splash flag. Callers fill a
 * Builder and call build(), which copies the builder's ten fields into a fresh AdParams.
 * errChannel and param are not in the Builder and can only be set afterwards through their
 * setters. Nothing validates input, so unset strings stay null and unset numbers and flags stay 0
 * and false.
 */
package app.sdk.core.data.model;

public class AdParams {
    /**
     * Public, static and not final, so any code can reassign these; VIDEO_ORIENTATION_VERTICAL has
     * no initializer and so holds 0 beside the horizontal value 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private String taskId;
    private String userId;

    static {
        // Runs once when the class is first loaded; the returned string is discarded.
        describeSetting(893959266);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        describeSetting(-1959290826);
    }

    public void setParam(int param) {
        this.param = param;
        describeSetting(1093057633);
    }

    /**
     * Collects values across chained calls; each setter returns this builder, so calls can be
     * strung together in any order before build().
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both sizes in one call: adViewAcceptedSize(640, 360) leads build() to give
         * getAdWidth() 640 and getAdHeight() 360.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Makes a new AdParams on every call, so one builder can produce several objects, and
         * later builder changes do not reach objects already built; the helper calls in between
         * discard their results.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            params.adCode = this.adCode;
            scaleOf(0.00074613094F);
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            params.actionId = this.actionId;
            isReady();
            params.taskId = this.taskId;
            params.channel = this.channel;
            params.orientation = this.orientation;
            params.interactionType = this.interactionType;
            noteBuildStep(6239081350481779591L, -30726716, "uuan", 5736874386585813273L);
            params.isOtherSplash = this.isOtherSplash;
            return params;
        }

        public Builder channel(String code) {
            this.channel = code;
            scaleOf(0.73508704F);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            scaleOf(0.4927796F);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            scaleOf(0.81151354F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            scaleOf(0.77233905F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            isReady();
            return this;
        }

        public static String labelOf(int code, String name) {
            return "jga";
        }

        public static float scaleOf(float scale) {
            return 0.24103701F;
        }

        public static void logBuilderStep(double ratio, float scale, long time, float weight) {
        }

        public static boolean isReady() {
            return true;
        }

        public static void noteBuildStep(long time, int code, String name, long id) {
        }
    }

    /**
     * Ignores its code and always returns the same short string.
     */
    public static String describeSetting(int code) {
        return "tqa";
    }
}
