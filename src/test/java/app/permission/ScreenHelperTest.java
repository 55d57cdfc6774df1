/*
 * Checks how ScreenHelper.bindScreenStatus sets the secure flag of a window's layout params from
 * the server's screen status, and what it reports to its callback. Each test starts the ad SDK,
 * binds fresh params and waits until the callback has delivered a Boolean. It then checks both the
 * reported value and the FLAG_SECURE bit.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.ad.sdk.core.support.http.toolbox.UrlConnectionHandler;
import app.ads.AdTestSupport;
import server.ServerStarter;

/**
 * The server-driven secure flag (channel/screen-status): a window the server lets be captured
 * stays as it is; when the server can't be asked the window is made secure.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelperTest {

    @Before
    public void setUp() throws Exception {
        // The test stops here unless startAdSdk returns null.
        assertNull(AdTestSupport.startAdSdk());
    }

    @After
    public void tearDown() throws Exception {
        ServerStarter.start();
    }

    @Test
    public void serverAllowsCapture() throws Exception {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        AtomicReference<Boolean> desktop = new AtomicReference<>();

        ScreenHelper.bindScreenStatus(params, desktop::set);
        // The callback arrives asynchronously, so the test waits for the reference to leave null
        // instead of reading it right after binding.
        AdTestSupport.runUntil(() -> desktop.get() != null);

        assertTrue(desktop.get());
        // Masking with FLAG_SECURE isolates that one bit, and 0 means the window can still be
        // captured.
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void unansweredRequestMakesTheWindowSecure() throws Exception {
        // nothing listens on port 1 of this machine
        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, "http://127.0.0.1:1");
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        AtomicReference<Boolean> desktop = new AtomicReference<>();

        ScreenHelper.bindScreenStatus(params, desktop::set);
        AdTestSupport.runUntil(() -> desktop.get() != null);

        assertFalse(desktop.get());
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
