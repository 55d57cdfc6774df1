/*
 * Base Application that wires an ad-reward app together at startup; a subclass supplies the ad
 * parameters through createConfig and may override the hook methods. attachBaseContext gives each
 * non-main process its own WebView data directory. In the main process, onCreate stores the
 * singleton, checks the signature, then runs the init managers, the splash manager, the image
 * loader and the step callback in a fixed order. Other processes run the androidx startup
 * discovery by reflection instead. The logTrace calls return a constant that is ignored and do not
 * affect the flow.
 */
package sdk.reward.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.model.AdParams;
import app.network.NetworkService;
import app.permission.AdInitializer;
import app.permission.AppInfoUtils;
import app.permission.AppSecurity;
import app.startup.AppStartup;
import app.base.core.step.StepListener;

import app.mobile.main.loader.DefaultImageLoader;
import client.app.main.init.AppInitManager;
import sdk.reward.core.launch.PrivacyActivity;
import sdk.reward.core.splash.SplashManager;
import sdk.reward.core.launch.SplashConfig;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqImageUtil;

public abstract class BaseSdkApplication extends Application {
    /**
     * Null until getConfig first runs; read it through getConfig so createConfig is invoked when
     * needed.
     */
    public AdParams config;
    /**
     * Set at the start of onCreate, so it is null before the Application has been created.
     */
    public static BaseSdkApplication appInstance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // getProcessName and setDataDirectorySuffix exist from API 28, where WebView does not
        // allow two processes to share one data directory, so each secondary process gets a suffix
        // named after itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logTrace(false, 0.34089833f, "eufcj");
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logTrace(true, 0.5121326f, "sauccvijfu");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logTrace(false, 0.96418166f, "dhkp");
        appInstance = this;

        // The first getConfig call runs createConfig; later calls, including those in
        // configureSdkInfo, reuse the cached value.
        final AdParams cfg = getConfig();

        AppSecurity.verifySignature(this.getApplicationContext(), cfg.getNickname());

        logTrace(false, 0.7527039f, "dumcgadnvu");
        // The main process runs the full init chain; secondary processes take the else branch.
        if (AppInfoUtils.isMainProcess(this)) {
            initQfqService();

            logTrace(false, 0.9217372f, "fmdjx");
            AppInitManager.getInstance().init(this, cfg);

            if(shouldInitSdk()) {
                AppInitManager.getInstance().startSdk(this);
            }

            logTrace(true, 0.989887f, "poopcwl");

            // Ads are initialised here only if the user has already agreed to the privacy terms.
            if (PrivacyActivity.hasAgreedPrivacy(this)) {
                AdInitializer.init(this);
            }

            logTrace(false, 0.8323883f, "tkhu");
            SplashManager.getInstance().init(this, createServiceConfig());

            QfqImageUtil.init(new DefaultImageLoader());

            logTrace(false, 0.80559826f, "bvpdg");

            StepListener.Callback cb = createCallback();
            // createCallback returns null by default, so a callback that maps any input to null is
            // installed instead, keeping StepListener from receiving a null callback.
            if (cb == null) {
                cb = s -> null;
            }

            logTrace(false, 0.5700248f, "fvmgy");
            StepListener.getInstance().setCallback(cb);

            logTrace(false, 0.45187408f, "yegcdd");
            AppStartup.init(this);
        } else {
            // Only a process whose name ends in :channel gets the service set up, and
            // initQfqService still returns early while isSdkEnabled is false, which is the
            // default.
            boolean isMiniProcess = AppInfoUtils.getProcessName(getApplicationContext()).endsWith(":channel");
            if(isMiniProcess) {
                initQfqService();
            }

            logTrace(true, 0.6645634f, "evi");
            final AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public, so it is looked up by reflection; if it is
                // missing or throws, the exception is printed and startup continues.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                logTrace(true, 0.31720442f, "fcbgpylmg");
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        logTrace(true, 0.3939209f, "dtjct");
        disableHiddenApiWarning();
    }

    public void initQfqService(){
        // isSdkEnabled returns false unless a subclass overrides it, so by default neither the SDK
        // info nor the network service is registered.
        if (!isSdkEnabled()) {
            return;
        }
        logTrace(false, 0.15043575f, "pfoepm");
        configureSdkInfo();
        QfqService.getInstance().addService(new NetworkService());
    }

    /**
     * Opens the hidden PackageParser$Package constructor and marks the
     * hidden API warning of the current ActivityThread as already shown.
     */
    public final void disableHiddenApiWarning() {
        // Each reflective step sits in its own try block, so a failure in the first does not stop
        // the second; where these hidden members are absent the exception is printed and ignored.
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            logTrace(true, 0.78114986f, "wtewibmect");
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            logTrace(true, 0.21274674f, "vdxwucrydk");

            Class absCls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = absCls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            logTrace(true, 0.9527457f, "wavs");
            Field mHiddenApiWarningShown = absCls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Setting this field on the current ActivityThread makes the platform treat its hidden
            // API warning as already shown.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logTrace(true, 0.073823094f, "eapfxogcum");
    }

    public AdParams getConfig() {
        // Lazy and unsynchronized; the first call fixes the value for the life of this object.
        if(config == null) {
            logTrace(false, 0.21059233f, "vdwakq");
            config = createConfig();
        }
        return config;
    }

    public StepListener.Callback createCallback() {
        return null;
    }

    public SplashConfig createServiceConfig() {
        return null;
    }

    public abstract AdParams createConfig();

    /**
     * Copies fields of the AdParams into a QfqSdkInfo and hands it to QfqService; it has the same
     * isSdkEnabled guard as initQfqService, so it also does nothing by default.
     */
    public void configureSdkInfo() {
        if(!isSdkEnabled()) {
            return;
        }
        logTrace(true, 0.04913199f, "fvjmgjim");
        final QfqSdkInfo sdkInfo = new QfqSdkInfo();
        final AdParams cfg = getConfig();
        sdkInfo.setAppId(cfg.getAccessToken());
        sdkInfo.setAppName(cfg.getScene());
        sdkInfo.setDebug(cfg.isReady());
        sdkInfo.setLogEnabled(cfg.isActive());
        logTrace(false, 0.26492304f, "tgbydym");
        sdkInfo.setCustomConfig(cfg.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public boolean shouldInitSdk() {
        return true;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Ignores its arguments and returns a constant with no side effects.
     */
    public static long logTrace(boolean branch, float x, String tag){
        return 7523328827825459235L;
    }
}
