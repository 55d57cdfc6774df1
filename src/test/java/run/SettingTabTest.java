package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.ads.ui.UpdateDialog;
import app.home.base.permission.PermissionActivity;
import app.sdk.component.debug.SdkInfoActivity;
import com.client.app.web.AgreementRevokeActivity;
import dizzy.runny.runningtreasure.R;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.setting.SettingFragment;

/**
 * The settings tabs (设置 and 流量设置 show the same page) and the settings screen: feedback,
 * version with the update check, privacy, agreement and the permission list; fifteen quick taps
 * on the logo open the SDK info.
 */
public class SettingTabTest extends TabTestBase {

    @Test
    public void rowsOpenTheirPages() {
        Fragment page = openTab("QFQ_SETTING");
        RecyclerView rows = page.requireView().findViewById(R.id.recyclerView);
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals("联系客服", itemText(rows, 0, R.id.infoTv));
        assertEquals("V1.0.0", itemText(rows, 1, R.id.moreTv));

        tap(item(rows, 0));
        assertTrue(page(null).contains("page/help/feedbacklist"));
        // the server's latest (1.0.1) is newer than the app
        tap(item(rows, 1));
        until(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        ShadowDialog.getLatestDialog().dismiss();
        Intent privacy = tapForIntent(item(rows, 2));
        assertEquals(AgreementRevokeActivity.class.getName(), privacy.getComponent().getClassName());
        tap(item(rows, 3));
        assertTrue(page(null).contains("page/help/protocol"));
        tap(item(rows, 4));
        back(await(PermissionActivity.class));
        for (int i = 0; i < 15; i++) {
            page.requireView().findViewById(R.id.iv_logo).performClick();
        }
        back(await(SdkInfoActivity.class));

        Fragment netflow = tapTab("native_netflow_setting");
        assertTrue(netflow instanceof SettingFragment && netflow != page);

        // The settings screen the web pages open (gotoSetting) hosts the same page.
        main.startActivity(new Intent(main, SettingActivity.class));
        SettingActivity screen = await(SettingActivity.class);
        assertEquals("设置", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingFragment);
    }
}
