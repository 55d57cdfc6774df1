/*
 * Provides the splash screen that SplashConfig.getSplashActivity returns when no splash activity
 * is set. It reports portrait as its orientation, turns on full screen after the base onCreate,
 * and on continue calls the base class's initSplash with true. The init-complete and login-result
 * callbacks do nothing here.
 */
package sdk.reward.core.launch;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import fensalia.fxktwbqr9.xci3.sqvafnkca6.splash.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {


    /**
     * Fixes the reported orientation to portrait by overriding the getter, so any code reading
     * getRequestedOrientation sees portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen(true, false);
    }

    @Override
    public void onSplashContinue() {
        initSplash(true);
        reportSplashEvent("nqcjocx", 0.8136366f, true);
    }

    @Override
    public void onInitComplete() {

    }

    @Override
    public void onLoginResult(boolean success) {
    }

    public static void setFullScreen(boolean enable, boolean immersive) {
    }

    public static void reportSplashEvent(String event, float value, boolean flag) {
    }

}
