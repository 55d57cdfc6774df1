/*
 * Shows the conditions for a withdrawal (consecutive login days and rewarded-video views) and lets
 * the user proceed or work toward them. start puts a ViewCountInfo into the intent under this
 * class's simple name and launches the activity for a result; onCreate reads it back, and
 * bindRewardInfo renders both checkboxes and the button state. While videos are still owed, a
 * click opens the wallet-packet dialog and sets pendingRefresh. The next onResume then fetches the
 * withdraw list and rebinds the entry with the same flag. RESULT_OK is set only once the video
 * condition is met.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import rewards.sdk.api.model.ViewCountInfo;
import rewards.sdk.api.model.WithdrawConfig;
import rewards.sdk.api.model.WithdrawItem;

import app.permission.ToastUtil;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.util.SdkInitHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class QfqWithdrawReqDialog extends OrientationFixActivity {

    public CheckBox loginCheck;
    public CheckBox watchVideoCheck;
    public TextView withdrawButton;
    /**
     * Current requirements. onInfoLoaded replaces this with the list entry whose flag matches, so
     * the flag is what links the two across refreshes.
     */
    public ViewCountInfo rewardInfo;
    /**
     * Set when the wallet-packet dialog is opened, cleared when onInfoLoaded runs.
     */
    public boolean pendingRefresh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubName("mjty");
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_require);

        CheckBox signCheck = findViewById(R.id.cb_sign);
        stubTag(0.4996987F, 0.6906755145071694, -1805518289);
        loginCheck = findViewById(R.id.cb_login);
        watchVideoCheck = findViewById(R.id.cb_watch_video);
        withdrawButton = findViewById(R.id.tv_withdraw);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        stubTrace("pvq");
        QfqFunctionUtil.setClickEvent(withdrawButton, this::onWithdrawClicked);
        stubTrace("nqfwuptcob");
        // The sign-in checkbox is hidden here and never read again.
        signCheck.setVisibility(View.GONE);

        // The key matches the one start uses because both take this class's simple name.
        // bindRewardInfo reads fields of this object, so the extra must be present.
        rewardInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        bindRewardInfo(rewardInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubTag(0.4394384F, 0.06467527922322602, 1772530797);
        refreshIfPending();
    }

    public final void bindRewardInfo(ViewCountInfo info) {
        // A requirement of zero or less hides the checkbox and marks it checked, so the button
        // logic below treats it as met. Example: needLoginDays 3 and loginDay 2 show an unchecked
        // box reading "(2/3)".
        if (info.needLoginDays > 0) {
            stubName("exie");
            loginCheck.setVisibility(View.VISIBLE);
            loginCheck.setChecked(info.loginDay >= info.needLoginDays);
            loginCheck.setText(QfqStringUtil.format("连续登录%d天 (%d/%d) ", info.needLoginDays, info.loginDay, info.needLoginDays));
        } else {
            loginCheck.setChecked(true);
            stubName("rupfldgar");
            loginCheck.setVisibility(View.GONE);
        }

        if (info.needViewCount > 0) {
            watchVideoCheck.setVisibility(View.VISIBLE);
            watchVideoCheck.setChecked(info.viewCount >= info.needViewCount);
            stubTag(0.74688166F, 0.06279412032438969, -727984156);
            watchVideoCheck.setText(QfqStringUtil.format("观看%d次激励视频 (%d/%d) ", info.needViewCount, info.viewCount, info.needViewCount));
        } else {
            watchVideoCheck.setChecked(true);
            watchVideoCheck.setVisibility(View.GONE);
        }

        // Clickability is reset first because an earlier bind may have turned it off. Video
        // progress is tested before login: with 3 of 5 views the button reads "完成提现 (3/5)" and
        // stays clickable even if login days are also short. Only when the videos are done but the
        // login days are not is it greyed and made unclickable.
        withdrawButton.setClickable(true);
        if (!watchVideoCheck.isChecked()) {
            stubTrace("mngnrkr");
            withdrawButton.setTextColor(Color.parseColor("#F22B48"));
            withdrawButton.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
            withdrawButton.setText(QfqStringUtil.format("完成提现 (%d/%d) ", info.viewCount, info.needViewCount));
        } else if (!loginCheck.isChecked()) {
            stubTrace("juycmhd");
            withdrawButton.setClickable(false);
            withdrawButton.setTextColor(Color.parseColor("#8A8A8A"));
            withdrawButton.setBackgroundResource(R.mipmap.ic_gray_btn_bg);
            withdrawButton.setText(QfqStringUtil.format("明天再来 (%d/%d) ", info.loginDay, info.needLoginDays));
        } else {
            stubTrace("mccgkoxcd");
            withdrawButton.setTextColor(Color.parseColor("#F22B48"));
            withdrawButton.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
            withdrawButton.setText("提现");
        }
    }

    /**
     * Only the video condition decides success here. The login condition is covered by
     * bindRewardInfo making the button unclickable.
     */
    private void onWithdrawClicked() {
        if (watchVideoCheck.isChecked()) {
            stubName("hlo");
            setResult(RESULT_OK);
            finish();
            return;
        }
        stubTrace("refrgxh");
        // todayViewCount is the remaining allowance for today. At zero the user gets a
        // come-back-tomorrow toast instead of the packet dialog.
        if (rewardInfo.todayViewCount > 0) {
            QfqWalletPacketDialog.launch(this);
            pendingRefresh = true;
        } else {
            stubFloat(-6994882500637751912L, true);
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    public final void refreshIfPending() {
        if (pendingRefresh) {
            stubTag(0.91408765F, 0.3412493962797798, 951904499);
            // Only onInfoLoaded clears pendingRefresh, so every resume repeats this request until
            // that callback runs.
            RewardManager.requestWithdrawList(this::onInfoLoaded);
        }
        stubTrace("aibldpfx");
    }

    private void onInfoLoaded(WithdrawConfig config) {
        pendingRefresh = false;
        stubName("kntcmerrg");
        // A missing or empty list leaves the current info and UI unchanged.
        if (config == null || config.list == null || config.list.isEmpty()) {
            return;
        }
        for (WithdrawItem item : config.list) {
            stubTrace("vthmemuvsq");
            // Entries are matched by flag with TextUtils.equals, which also counts two nulls as
            // equal. The first match wins and the loop stops.
            if (item.additional == null || !TextUtils.equals(item.additional.flag, rewardInfo.flag)) {
                continue;
            }
            rewardInfo = item.additional;
            if (config.additional != null) {
                // The day-wide remaining count comes from the config, not the item, so it is
                // copied over before rebinding.
                rewardInfo.todayViewCount = config.additional.todayViewCount;
            }
            stubFloat(8764477024358117904L, true);
            bindRewardInfo(rewardInfo);
            break;
        }
        stubTrace("mewp");
    }

    public static void start(Activity from, ViewCountInfo info) {
        if (from == null) {
            stubFloat(2155279679642342952L, false);
            return;
        }
        if (info == null) {
            return;
        }
        stubTag(0.9760992F, 0.44491785420227414, 1223042435);
        // When this helper returns true, the dialog is not launched.
        if (SdkInitHelper.initSdkIfAgreed(from)) {
            return;
        }
        Intent intent = new Intent(from, QfqWithdrawReqDialog.class);
        intent.putExtra(QfqWithdrawReqDialog.class.getSimpleName(), info);
        stubFloat(2372890191927375980L, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 16 is what the caller receives in onActivityResult for this screen.
        from.startActivityForResult(intent, 16);
    }

    // Fixed-value stubs; their arguments are ignored.
    public static String stubTag(float scale, double ratio, int count) {
        return "mcix";
    }

    public static String stubName(String tag) {
        return "txmirsnc";
    }

    public static float stubFloat(long count, boolean flag) {
        return 0.08626711F;
    }

    public static void stubTrace(String tag) {
    }
}
