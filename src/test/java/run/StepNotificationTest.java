package run;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import vip.qqf.walk.core.WalkingService;

/**
 * The step notification after start-up: the remote config allows it (resNotice) and the user has
 * not turned it off, so the app starts WalkingService once the start-up succeeds; the service
 * shows today's steps in the foreground.
 */
public class StepNotificationTest extends StartTestBase {

    @Test
    public void startUpStartsTheStepNotification() {
        launchToPrivacy();
        agree();
        untilMainScreen();

        Intent[] started = new Intent[1];
        host.runUntil(() -> (started[0] = startedWalkingService()) != null, 20000);

        WalkingService service = Robolectric.buildService(WalkingService.class, started[0]).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("今日步数: 0步", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    private Intent startedWalkingService() {
        for (Intent intent = shadowOf(host.app).getNextStartedService(); intent != null;
                intent = shadowOf(host.app).getNextStartedService()) {
            if (WalkingService.class.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
