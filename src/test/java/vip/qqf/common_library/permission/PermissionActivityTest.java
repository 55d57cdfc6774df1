/*
 * Sets the static callback, starts PermissionActivity with a one-element "permission" array, and
 * reads the request Robolectric recorded. A grant fed back through onRequestPermissionsResult must
 * reach the callback once, with the same permissions and results. The activity must then be
 * finishing and the static field cleared.
 */
package vip.qqf.common_library.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission trampoline asks for the permissions of its "permission" extra and hands the
 * answer to the waiting callback, then closes and lets go of it.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void requestsThePermissionsAndReportsTheAnswer() {
        String[] asked = {Manifest.permission.ACTIVITY_RECOGNITION};
        List<int[]> answers = new ArrayList<>();
        // The callback is static and is read when the answer comes, so it must be set before the
        // activity starts. Its assertion also checks that the permissions pass through unchanged.
        PermissionActivity.permissionCallback = (permissions, grantResults) -> {
            assertArrayEquals(asked, permissions);
            answers.add(grantResults);
        };
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)
                .putExtra("permission", asked);

        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(asked, request.requestedPermissions);
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        // Reuses the recorded request code, just as a real system answer carries it back.
        activity.onRequestPermissionsResult(request.requestCode, asked, granted);
        assertEquals(1, answers.size());
        assertArrayEquals(granted, answers.get(0));
        assertTrue(activity.isFinishing());
        // The static field is null once the answer is delivered, so the activity no longer holds
        // the callback or the list it captured.
        assertNull(PermissionActivity.permissionCallback);
    }
}
