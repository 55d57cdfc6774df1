/*
 * Base Application for apps built on the reward SDK. Subclasses supply the SdkConfig through
 * createModule, which is stored in the shared holder during attachBaseContext, before onCreate and
 * before anything that reads it later. Only in the main process, onCreate registers onResult as an
 * AppInitManager callback. As a LifecycleObserver, onForeground sends a push-permission statistic
 * when notifications are allowed and removes itself from the top activity's lifecycle.
 */
package vip.qqf.common_library.application;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import client.app.main.init.AppInitManager;
import sdk.reward.core.BaseSdkApplication;
import sdk.reward.core.lifecycle.holder.TopActivityHolder;

import app.permission.AppInfoUtils;
import app.permission.push.util.PushPermissionHelper;

import app.sdk.config.SdkConfig;
import app.sdk.config.SdkConfigHolder;

import vip.qqf.common.QfqStatistics;

public abstract class CommonApplication extends BaseSdkApplication implements LifecycleObserver {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        noop(1165485628355402480L);
        // Storing the config here instead of onCreate makes it available to ContentProviders,
        // which Android creates between attachBaseContext and onCreate.
        SdkConfigHolder.getInstance().setConfig(createModule());
    }


    @Override
    public void onCreate() {
        super.onCreate();
        if (AppInfoUtils.isMainProcess(this)) {
            sampleInt(0.2527017F);
            // Other processes skip this, so onResult is never called there.
            AppInitManager.getInstance().addCallback(this::onResult);
        }
    }

    /**
     * Empty by default; subclasses override it to react to the init outcome.
     */
    public void onResult(boolean success) {
    }

    public abstract SdkConfig createModule();

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        boolean granted = PushPermissionHelper.hasNotificationPermission(this);
        if (granted) {
            int unused = sampleInt(0.7259762F);
            // Removing the observer stops later ON_START events on that activity from sending the
            // statistic again.
            TopActivityHolder.getTopActivity().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }

    }

    public static int sampleInt(float seedFloat) {
        return -1039987705;
    }

    public static void noop(long noteTag) {
    }
}
