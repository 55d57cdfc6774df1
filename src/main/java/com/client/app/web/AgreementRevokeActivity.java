/*
 * Adds a red button under the browser page that opens the privacy screen. If a result comes back
 * canceled with request code 70, the stored privacy agreement is cleared, an "EXIT_APP" broadcast
 * is sent and this screen finishes.
 */
package com.client.app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.DensityUtil;
import sdk.reward.core.launch.PrivacyActivity;

import vip.qqf.common.utils.QfqFunctionUtil;

public class AgreementRevokeActivity extends WebBaseActivity {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewGroup layout = getSwipeRefreshLayout();
		// Without the refresh layout there is no parent to hold the button, so the screen stays a
		// plain browser page.
		if (layout == null) {
			return;
		}

		// The cast assumes the refresh layout sits directly inside a LinearLayout; addView appends
		// the button as its last child, below the page.
		LinearLayout wrapper = (LinearLayout) layout.getParent();
		wrapper.setBackgroundColor(0xFFFFFFFF);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				DensityUtil.dp2px(this, 180),
				DensityUtil.dp2px(this, 45));
		params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		params.topMargin = DensityUtil.dp2px(this, 15);
		params.bottomMargin = DensityUtil.dp2px(this, 15);

		TextView tv = new TextView(this);
		tv.setText("\u5220\u9664\u540c\u610f\u653f\u7b56");
		tv.setTextSize(18);
		tv.setTextColor(0xFFFFFFFF);
		tv.setBackgroundColor(Color.parseColor("#ee4235"));
		tv.setGravity(Gravity.CENTER);
		wrapper.addView(tv, params);

		QfqFunctionUtil.setClickEvent(tv, this::onRevokeClick);

		// Weight 1 with zero height makes the refresh layout fill whatever height is left after
		// the 45 dp button and its two 15 dp margins.
		LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
		p.weight = 1;
		p.height = 0;
	}

	private void onRevokeClick() {
		PrivacyActivity.launch(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any other request code or result leaves the agreement in place.
		if (requestCode == 70 && resultCode == RESULT_CANCELED) {
			PrivacyActivity.clearPrivacyAgreed(this);
			// force exiting application
			sendBroadcast(new Intent("EXIT_APP"));
			finish();
		}
	}
}
