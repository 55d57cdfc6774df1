/*
 * Checks that PermissionActivity draws one row per item set through its static setItems. Each row
 * shows the item's title and use. A tap on a row records a start of the app's system details
 * settings for this package. The items are set before the activity is built, because the test
 * reads them as rows right after setup.
 */
package app.home.base.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import dizzy.runny.runningtreasure.R;
import rewards.sdk.api.model.MessageInfo;

/**
 * The permission-list screen shows the entries the main screen set (title and use), and tapping
 * one opens the app's system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void listsTheGrantedPermissionsAndOpensSettings() {
        // This is static state: it must be set before setupActivity, or the rows would be built
        // without these items.
        PermissionActivity.setItems(Arrays.asList(
                new MessageInfo("管理文件存储授权", "正常保存图片、视频或者缓存信息到手机上使用"),
                new MessageInfo("运动权限", "作为记录步数用途")));

        PermissionActivity activity = Robolectric.setupActivity(PermissionActivity.class);

        assertEquals("隐私权限管理", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        LinearLayout items = activity.findViewById(R.id.ll_permission_items);
        assertEquals(2, items.getChildCount());
        // Index 1 is the second item; the rows follow the order of the list passed to setItems.
        TextView title = items.getChildAt(1).findViewById(R.id.tv_permission_title);
        TextView desc = items.getChildAt(1).findViewById(R.id.tv_permission_desc);
        assertEquals("运动权限", title.getText().toString());
        assertEquals("作为记录步数用途", desc.getText().toString());

        // A click on the row is expected to record a settings start whose data is "package:"
        // followed by this app's package name.
        items.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
    }
}
