/*
 * Runs the crash reporter's startup initializer with auto init on, then signals SDK success with a
 * member id and a device id in the custom config. The reporter starts on the IO pool. The test
 * therefore polls until the default uncaught handler has changed and the pool is idle. It then
 * calls that handler directly with an exception and reads the single crash file under files/bugly.
 * The handler that was in place before the test is put back afterwards.
 */
package vip.qfq.bugly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.blankj.utilcode.util.ThreadUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ThreadPoolExecutor;

import app.sdk.config.SdkConfig;
import app.sdk.config.SdkConfigHolder;
import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Crash reporting: the startup initializer waits for the SDK; once the SDK reports success it
 * starts the crash reporter, which then records a crash with the member and device.
 */
@RunWith(RobolectricTestRunner.class)
public class BuglyInitializerTest {
    /**
     * Captured when the test object is built, before anything is installed, so tearDown can
     * restore it and later tests do not inherit the crash handler.
     */
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void startsCrashReportingOnSdkSuccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as WalkApplication.createModule: the crash reporter starts with the SDK
        SdkConfig config = new SdkConfig();
        config.setAutoInit(true);
        SdkConfigHolder.getInstance().setConfig(config);
        // The config with auto init is placed in the holder before the initializer runs, as the
        // app does when it starts.
        AppInitializer.getInstance(app).initializeComponent(BuglyInitializer.class);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setMemberId("10001");
        info.setCustomConfig(new JSONObject().put("deviceId", "device-1"));

        QfqBaseInitializer.notifySdkInitSuccess(info);
        // the crash reporter starts on the IO pool
        ThreadPoolExecutor io = (ThreadPoolExecutor) ThreadUtils.getIoPool();
        long deadline = System.currentTimeMillis() + 5000;
        // Stops polling once the handler has changed and the pool has nothing running or queued,
        // or after 5000 ms. On timeout the assertions below fail if the handler never changed.
        while ((Thread.getDefaultUncaughtExceptionHandler() == before || io.getActiveCount() > 0 || !io.getQueue().isEmpty())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }

        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertNotSame(before, handler);
        // The file is listed straight after this call, so the crash must be written before the
        // handler returns.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File[] crashes = new File(app.getFilesDir(), "bugly").listFiles();
        // The directory must hold exactly one file, the crash just raised.
        assertEquals(1, crashes.length);
        String crash = new String(Files.readAllBytes(crashes[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(crash, crash.contains("deviceId=device-1") && crash.contains("userId=10001"));
        assertTrue(crash, crash.contains("IllegalStateException: boom"));
    }
}
