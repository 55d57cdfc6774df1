/*
 * Shows the coin result after a reward has been doubled. showDoubleRewardResult passes the basic
 * amount, the doubled amount and the multiplier as extras, and onCreate reads them back, displays
 * both amounts and sends one statistics event. Back is ignored, so the done button is the only way
 * out.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class QfqDoubleRewardResultDialog extends OrientationFixActivity {
    public static void showDoubleRewardResult(final Context context, final int basicReward, final int doubleReward,
                                              final double times) {
        // Nothing launches for a null context, or when SdkInitHelper.initSdkIfAgreed returns true.
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqDoubleRewardResultDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("BASIC_REWARD", basicReward);
        intent.putExtra("DOUBLE_REWARD", doubleReward);
        intent.putExtra("REWARD_TIMES", times);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 不允许直接返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_double_reward_result);

        Intent intent = getIntent();
        // Missing extras default to 0, so the screen would show "0 金币奖励" and "+0 翻倍奖励".
        int basicReward = intent.getIntExtra("BASIC_REWARD", 0);
        int doubleReward = intent.getIntExtra("DOUBLE_REWARD", 0);
        double rewardTimes = intent.getDoubleExtra("REWARD_TIMES", 0);

        TextView basicRewardText = findViewById(R.id.tv_basic_reward);
        TextView doubleRewardText = findViewById(R.id.tv_double_reward);

        // For example, basicReward 100 and doubleReward 200 show "100 金币奖励" and "+200 翻倍奖励".
        basicRewardText.setText(QfqStringUtil.format("%d 金币奖励", basicReward));
        doubleRewardText.setText(QfqStringUtil.format("+%d 翻倍奖励", doubleReward));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);

        // 加倍奖励弹窗展示
        QfqStatistics.create("doubleReward").params("double_reward_event", "奖励弹窗").params("double_reward_state", "加倍").params("double_reward_times", rewardTimes).params("double_reward_coins", doubleReward).send();
    }
}
