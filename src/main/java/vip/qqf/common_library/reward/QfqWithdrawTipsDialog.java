/*
 * Shows a full-progress tip that invites the user to withdraw, and records an analytics event when
 * it appears and when its action is tapped. start passes the coin count as the "coin" extra and
 * onCreate stores it in withdrawCount. Both events carry that count along with a fixed "100"
 * percent-display value. Tapping the action closes the screen and opens the withdraw page or
 * wallet.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.util.SdkInitHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends OrientationFixActivity {

    /**
     * Stays 0 when the intent has no "coin" extra, because the field's own value is passed as the
     * fallback.
     */
    public int withdrawCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        stubFloat(0.040641427F);
        setContentView(R.layout.activity_withdraw_tips);
        Intent intent = getIntent();
        if (intent != null) {
            stubInt(0.12072799902740095);
            withdrawCount = intent.getIntExtra("coin", withdrawCount);
        }
        QfqStatistics statistics = QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示");
        stubInt(0.9938084902484712);
        statistics.params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();
        stubFloat(0.9215225F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawClicked);
        stubFloat(0.4504559F);
    }

    private void onWithdrawClicked() {
        QfqStatistics statistics = QfqStatistics.create("temPo");
        stubFlag(0.6387100623766961, 0.9966763655856319);
        statistics.params("tempo_event", "马上提现点击")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();
        finish();
        stubFloat(0.31561857F);
        // The finishing activity is still passed as the context. finish only requests the close,
        // so this call runs before the activity is destroyed.
        RewardManager.openWithdrawPageOrWallet(this, "马上提现", true);
    }

    @Override
    public void finish() {
        super.finish();
        stubFloat(0.3959123F);
        // Overriding finish covers the close icon and the action button alike, so both exits skip
        // the closing animation.
        overridePendingTransition(0, 0);
    }

    public static void start(Context context, int coin) {
        if (context == null) {
            stubFlag(0.2091756909709359, 0.8231184979835456);
            return;
        }
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        stubTag();
        intent.putExtra("coin", coin);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since
        // there is no calling task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubFloat(0.41808444F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // Fixed-value stubs; their arguments are ignored.
    public static float stubFloat(float scale) {
        return 0.2635377F;
    }

    public static int stubInt(double ratio) {
        return -1643433137;
    }

    public static boolean stubFlag(double ratio, double other) {
        return false;
    }

    public static String stubTag() {
        return "cyghtup";
    }
}
