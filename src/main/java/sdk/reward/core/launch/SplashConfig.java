/*
 * Holds splash and launch settings as a mutable bean: defaults come from the field initializers,
 * each setter overwrites one value and the getters return them. getSplashActivity falls back to
 * DefaultSplashActivity when no class is set. PrivacyActivity reads isMustAgreeProtocol from the
 * instance SplashManager returns to decide what declining the privacy terms does.
 */
package sdk.reward.core.launch;

import android.app.Activity;

import app.popup.StringPredicate;

/**
 * 闪屏配置信息
 */
public class SplashConfig {

    /**
     * 是否缓存
     */
    private boolean shouldCache = true;

    /**
     * 是否必须同意协议才能进入应用
     */
    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;
    /**
     * 最大超时时长
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Has no initializer, so it is 0 until setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout;//闪屏超时时间

    /**
     * The three tip texts are null unless given to the three-argument constructor or their
     * setters.
     */
    private String loadSplashTips;


    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private StringPredicate intercept;

    /**
     * Null means unset; getSplashActivity then returns DefaultSplashActivity.class while this
     * field stays null.
     */
    private Class<? extends Activity> splashActivity;


    /**
     * 手机权限弹窗消息
     */
    private String phonePermissionTips;

    /**
     * 存储权限弹窗消息
     */
    private String storagePermissionTips;

    /**
     * Keeps every initializer default: caching, mandatory agreement and timeout support on,
     * maximum timeout 30 * 1000 = 30000, and the tips, intercept and splash class null.
     */
    public SplashConfig() {
        mark(322125506, 0.5387641663623813);
        mark(461065388, 0.5277828591741424);
    }

    /**
     * Sets only the three loading tip texts; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        mark(-368689606, 0.06415295582561409);
        applyChanges();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public static void applyChanges() {

    }

    public static void mark(int code, double value) {
    }


    public StringPredicate getIntercept() {
        return intercept;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }


    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }


    /**
     * Stored as given, with no range check.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        applyChanges();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        applyChanges();

    }


    /**
     * Setting false makes PrivacyActivity.checkProtocolRequired treat a decline as agreement and
     * finish with RESULT_OK.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        applyChanges();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        applyChanges();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        mark(2069320577, 0.6690426458773492);
    }

    /**
     * Stored as given, with no range check; the default is 30000.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        applyChanges();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        mark(189363273, 0.7791156795352042);
    }

    public void setIntercept(StringPredicate intercept) {
        this.intercept = intercept;
        applyChanges();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        applyChanges();
    }


    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        mark(2052722911, 0.5019918605350454);
    }
}
