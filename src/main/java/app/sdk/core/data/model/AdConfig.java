/*
 * Holds ad-related configuration as a serializable bean: navigation layouts, download prompts,
 * risk thresholds, app identifiers and keys, and several string-valued switches. Values go in
 * through setters and come out through getters that hand back the stored references, with no
 * validation, defaulting or copying in between. BottomNavigationList, Download and GuideInfo are
 * inner classes, so each instance is bound to an enclosing AdConfig, while RiskIndicator is static
 * and can be built on its own. The static helpers that several setters call after assigning change
 * no fields, so the order in which setters run makes no difference to the stored state.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig implements Serializable {

    /**
     * Main navigation layout; it stays null until setBottomNavigationList runs, and it is kept
     * apart from verifyBottomNavigationList.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * The getter returns this same list object, so a caller that adds or removes entries changes
     * the configuration itself; it is null if never set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Unlike the other nested types, this one is static, so it needs no AdConfig to exist.
     */
    private RiskIndicator riskIndicator;
    private String weChatAppID;
    private String umengAppkey;
    /**
     * The field is not transient, so it is written out whenever an AdConfig is serialized.
     */
    private String umengMessageSecret;
    private String xiQuAppID;
    /**
     * This and the other String switches below are kept as raw text; nothing here parses them into
     * booleans, so callers decide which text counts as on.
     */
    private String showRewardVideoTips;
    private String enableBackupABTest;
    /**
     * No length or content check is made; an empty array, a null or any number of entries is
     * stored as given.
     */
    private int[] liveStateInterval;
    private String requirePrivacyAgreement;
    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getEnableBackupABTest() {
        return enableBackupABTest;
    }

    /**
     * Returns the array itself rather than a copy, so writes to its elements are visible to every
     * later reader.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // The helper's body is empty, so the setter's whole effect is the assignment above.
        onFlagSet(false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The arguments are fixed literals unrelated to the value being set, and the call leaves
        // every field unchanged.
        onFieldSet(-823614482, "raxyefll", 0.82535887F);
    }

    public void setDownload(Download download) {
        this.download = download;
        onFieldSet(-956271417, "ckqoix", 0.53486675F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        onFieldSet(2050266724, "pgoyqfa", 0.89301986F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        onFieldSet(-170943084, "yxnip", 0.36728424F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    
    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        onFieldSet(-1086639206, "nryxukcd", 0.7710192F);
    }

    public void setEnableBackupABTest(String enableBackupABTest) {
        this.enableBackupABTest = enableBackupABTest;
        onFieldSet(-1266450709, "stks", 0.029090822F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        onFlagSet(false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        // This setter passes true where others pass false; with an empty helper body the argument
        // changes nothing.
        onFlagSet(true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        onFlagSet(false);
    }

    // No-op hook.
    public static void onFieldSet(int i, String s, float f) {}

    // No-op hook.
    public static void onFlagSet(boolean z) {}

    /**
     * As a non-static inner class, it has to be created through an AdConfig instance (config.new
     * BottomNavigationList()), and serializing it also writes that enclosing AdConfig through the
     * hidden outer reference.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Neither this nor defaultIndexV2 is checked against the size of channel, so an index
         * outside the list is stored as is.
         */
        private int defaultIndex;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // The boolean result is discarded; it is always true and does not gate the assignment.
            isNavigationReady();
        }

        private List<String> channel;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            isNavigationReady();
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        private int defaultIndexV2;

        /**
         * Values are untyped Objects; Java serialization throws NotSerializableException at write
         * time if any map or value stored here is not serializable.
         */
        private List<Map<String, Object>> list;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // Always returns a fixed value.
        public static float scaleOffset(float f, long l, float f1) {
            return 0.26263374F;
        }

        // Always returns a fixed value.
        public static int indexCode(double d, float f) {
            return -1849335450;
        }

        // No-op hook.
        public static void onEntrySet(String s, int i, double d, boolean z) {}

        // Always returns true.
        public static boolean isNavigationReady() {
            return true;
        }

        // Always returns true.
        public static boolean withinBounds(float f, float f1, double d, double d1) {
            return true;
        }
    }

    /**
     * Inner class, so a Download instance also keeps a reference to its AdConfig and brings it
     * along when serialized.
     */
    public class Download implements Serializable {
        /**
         * The int fields start at 0 and onoff at false until set, so an unset Download reads as
         * switched off with zero timings and counts.
         */
        private int autoTime;
        private int interval;
        private int ejectCount;
        private boolean onoff;
        /**
         * Each GuideInfo is itself an inner class of AdConfig, so entries for this list are also
         * created through an AdConfig instance.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            onValuesSet(0.13314271F, "leodfqjrx", 0.5978298952988328);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            onValuesSet(0.31613636F, "atckitjlte", 0.3766485088414967);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            onValuesSet(0.11705053F, "nomqqv", 0.6591521619749557);
        }

        // No-op hook.
        public static void onValuesSet(float f, String s, double d) {}

    }

    /**
     * Holds one package name with its URL; both are null until set, and neither is checked for
     * format.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The returned long is ignored, so the call has no bearing on the stored package name.
            stampFor(-941731059, false);
        }

        public void setUrl(String url) {
            this.url = url;
            stampFor(-174604185, false);
        }

        // Always returns a fixed value.
        public static long stampFor(int i, boolean z) {
            return 4820938419550546721L;
        }

        // Always returns a fixed value.
        public static double scaleValue(double d) {
            return 0.8025981248706057;
        }

        // Always returns a fixed value.
        public static double scaleForFlags(boolean z, boolean z1) {
            return 0.8731041683393141;
        }
    }

    /**
     * Created directly as new AdConfig.RiskIndicator(), without an outer instance, and serialized
     * without pulling in an AdConfig.
     */
    public static class RiskIndicator implements Serializable {
        private int multiAdCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int ecpmDuration;
        private int ecpmCount;
        private int displayCount;
        /**
         * Stored as a whole number, so a fractional rate cannot be held here; readers must agree
         * on any scaling.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int limit;
        private int feedLimit;
        /**
         * Defaults to false when the field is absent or never set.
         */
        private boolean showExitNow;
        /**
         * Kept apart from limit and feedLimit; each limit has its own setter and is unaffected by
         * the others.
         */
        private int splashLimit;

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            onCountSet(-1839227373, true, false);
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            onRatioSet(0.8206736F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            describeText("phcgw");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            describeText("mlhhwffdh");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            onRatioSet(0.8844233F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            onRatioSet(0.02841109F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // The returned String is discarded and the arguments are fixed literals, so the call
            // leaves ctr as assigned.
            describeCounters(2290714398051035462L, false, -1167720907, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            onCountSet(-335149394, true, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            onRatioSet(0.60241646F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            onRatioSet(0.47984505F);
        }

        // Always returns a fixed value.
        public static String describeCounters(long l, boolean z, int i, boolean z1) {
            return "pccmuuyu";
        }

        // No-op hook.
        public static void onRatioSet(float f) {}

        // Always returns a fixed value.
        public static String describeText(String s) {
            return "uaqowwwl";
        }

        // No-op hook.
        public static void onCountSet(int i, boolean z, boolean z1) {}
    }
}
