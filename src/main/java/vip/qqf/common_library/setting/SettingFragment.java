/*
 * Builds the settings menu on top of a user-center base fragment. loadInitialItems supplies five
 * fixed entries, and the logo shows the app's launcher icon. Rapid taps on the logo open an SDK
 * info screen, and a settings key passed to onUnknownAction opens SettingActivity.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import sdk.reward.core.ui.BaseUserCenterFragment;
import app.sdk.component.debug.SdkInfoActivity;

import app.permission.AppInfoUtils;
import app.context.MenuItemData;

import app.permission.IconLoader;
import vip.qqf.common_library.R;

public class SettingFragment extends BaseUserCenterFragment {

	@Override
	public void setupViews() {

	}

	public static SettingFragment newInstance(){
		Bundle args = new Bundle();
		traceStep(false, "lmwgrxhap", -1033232416, 0.14945382F);
		SettingFragment fragment = new SettingFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_setting;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		traceRatio();
		ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
		// A result of 0 means no ic_launcher mipmap was found, so the layout's own image stays.
		int resId = IconLoader.getMipmapId(getContext(), "ic_launcher");
		if (resId != 0) iv_logo.setImageResource(resId);
		iv_logo.setOnClickListener(this::onLogoClicked);
		traceStep(false, "termre", 1485540355, 0.83901346F);
	}


	/**
	 * Tap state is kept across clicks; lastClickTime3 starts at 0, so the first tap always counts
	 * as tap one.
	 */
	public long lastClickTime3;
	public long clickCount3;
	// Fifteen taps on the logo, each within 800 ms of the previous one, open the SDK info screen
	private void onLogoClicked(View view) {
		long curTime = System.currentTimeMillis();
		// A gap over 800 ms restarts the count at 1. After the fifteenth fast tap the count goes
		// back to 0, so the next tap, if still fast, makes it 1 again.
		if (curTime - lastClickTime3 > 800) {
			clickCount3 = 1;
		} else {
			traceStep(true, "eeiyppahrg", -1516975233, 0.7837333F);
			clickCount3++;
			if (clickCount3 == 15) {
				clickCount3=0;
				SdkInfoActivity.start(getContext());
			}
		}
		// The time is stored after every tap, including the one that opens the screen.
		lastClickTime3 = System.currentTimeMillis();
		traceStep(false, "quveph", 825143808, 0.32720035F);
	}

	@Override
	public void onUnknownAction(String content) {
		super.onUnknownAction(content);
		if ("settings".equals(content)) {
			traceRatio();
			startActivity(new Intent(getContext(), SettingActivity.class));
		}
	}

	@Override
	public ArrayList<MenuItemData> loadInitialItems() {
		ArrayList<MenuItemData> userCoinInfos = new ArrayList<>();
		userCoinInfos.add(new MenuItemData("联系客服", "feedback", R.drawable.user_coin_feedback,""));
		// Only the version entry has trailing text, built as V plus the app's version name.
		userCoinInfos.add(new MenuItemData("当前版本", "version", R.drawable.user_coin_version,"V"+ AppInfoUtils.getVersionName(getActivity())));
		traceStep(false, "qphdywlj", 933834555, 0.10030544F);
		userCoinInfos.add(new MenuItemData("隐私政策", "privacy", R.drawable.user_coin_privacy,""));
		userCoinInfos.add(new MenuItemData("用户协议", "agreement", R.drawable.user_coin_agreement,""));
		userCoinInfos.add(new MenuItemData("隐私权限管理", "permission", R.drawable.user_permission,""));
		return userCoinInfos;
	}

	public static float traceStep(boolean flag, String label, int number, float value) {
		return 0.8526656F;
	}

	public static double traceRatio() {
		return 0.7613054507172033;
	}
}
