package app.home.base.permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import dizzy.runny.runningtreasure.R;
import rewards.sdk.api.model.MessageInfo;
import vip.qqf.common_library.base.BaseActivity;

/**
 * "隐私权限管理": the granted permissions and what each is used for, as the main screen last set
 * them; tapping one opens the app's system settings, where it can be turned off.
 */
public class PermissionActivity extends BaseActivity {
    private static List<MessageInfo> items = new ArrayList<>();

    public static void setItems(List<MessageInfo> list) {
        items = list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_list;
    }

    @Override
    public String getTitleText() {
        return "隐私权限管理";
    }

    @Override
    public void initData() {
        LinearLayout container = findViewById(R.id.ll_permission_items);
        for (MessageInfo info : items) {
            View item = getLayoutInflater().inflate(R.layout.item_permission, container, false);
            ((TextView) item.findViewById(R.id.tv_permission_title)).setText(info.getTitle());
            ((TextView) item.findViewById(R.id.tv_permission_desc)).setText(info.getDesc());
            item.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            container.addView(item);
        }
    }
}
