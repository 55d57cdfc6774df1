/*
 * Hosts the settings screen. Its layout supplies a container that initData fills with a new
 * SettingFragment through a committed fragment transaction, and the title bar shows 设置.
 */
package vip.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

	@Override
	public int getLayoutId() {
		return R.layout.activity_setting;
	}

	@Override
	public void initData() {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		int container = R.id.container;
		transactionMarker();
		transaction.replace(container, SettingFragment.newInstance())
				.commit();
	}

	public static long transactionMarker() {
		return -4319168831258128405L;
	}

	@Override
	public String getTitleText() {
		return "设置";
	}

}
