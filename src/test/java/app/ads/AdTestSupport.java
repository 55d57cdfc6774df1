package app.ads;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.sdk.init.AdSdkManager;
import app.ads.api.AdConfig;
import app.ads.api.AdSdk;
import app.ads.api.InitListener;
import server.ServerStarter;

/**
 * Test support: starts the ad layer as the app does, against the replacement server.
 */
public final class AdTestSupport {
    /** The Android id the tests give the device. */
    public static final String DEVICE_ID = "a1b2c3d4e5f60718";

    private AdTestSupport() {
    }

    /** AdSdk.initWithConfig with consent given; returns null on success, else the error. */
    public static String startAdSdk() throws Exception {
        return startAdSdk(new AdConfig.Builder().setChannel("10000"));
    }

    /** The same with the app's config settings given (channel, keywords ...). */
    public static String startAdSdk(AdConfig.Builder builder) throws Exception {
        ServerStarter.start();
        Application app = RuntimeEnvironment.getApplication();
        // a device has an Android id (the Sensors identity is built from it); Robolectric's is empty
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        AtomicReference<String> result = new AtomicReference<>();
        AdConfig config = builder.setAppId("test-app").setAppName("walk")
                .setVersion("4.9.0").setPackageName(app.getPackageName()).build();
        AdSdk.initWithConfig(app, config, true, new InitListener() {
            @Override
            public void onSuccess() {
                result.set("");
            }

            @Override
            public void onFailure(String message) {
                result.set(message == null ? "failed" : message);
            }
        });
        runUntil(() -> result.get() != null);
        return result.get() == null || result.get().isEmpty() ? null : result.get();
    }

    /** Runs the main looper (where the SDK and request callbacks arrive) until done holds. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        runUntil(done, 15);
    }

    /** The same, giving up after the given seconds of real time. */
    public static void runUntil(BooleanSupplier done, long seconds) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds);
        ShadowLooper main = ShadowLooper.shadowMainLooper();
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            main.idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        main.idle();
    }

    public static boolean configLoaded() {
        return AdSdkManager.getInstance().getAdConfig() != null && Looper.getMainLooper() != null;
    }
}
