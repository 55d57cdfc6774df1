/*
 * Shows a reward amount above a native feed ad in a full-screen activity. The static show method
 * puts the coin count and the ad code into the launch intent. onCreate reads them back, fills the
 * text view, starts the ad load and makes the close view finish the activity.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import sdk.client.core.widget.NativeFeedAdView;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqRewardCommonDialog extends OrientationFixActivity {

    public static void show(Context context, int rewardCoin, String adCode) {
        if (context == null) {
            return;
        }

        // When this helper returns true, the dialog is not launched at all.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // A context that is not an Activity has no task to join, so Android needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tv_coin = findViewById(R.id.tv_coin);
        NativeFeedAdView feedAdView = findViewById(R.id.feed_view);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing extra falls back to 0, so the view then reads "0".
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");

        tv_coin.setText(String.valueOf(rewardCount));
        feedAdView.setAdCodeAndLoad(feedCode, true);
    }

}
