/*
 * Runs a full-screen wallet dialog that shows the user's coin balance and a list of withdrawal
 * tiers, walks a first-time user through a two-step guide kept in MMKV, and drives a withdrawal
 * through local checks and server calls. Balance, withdraw list and double-reward state arrive
 * through live data observed in onCreate, and applyWalletInfo stores the bind status, today's view
 * count and whether the supplement entry is offered. A withdrawal runs onWithdrawItemSelected,
 * then onWithdrawRequested (WeChat binding, balance, view count), then
 * requestWithdrawVerification, which opens either a verify dialog or a video tips screen. The
 * final requestWithdraw is issued from onActivityResult once a full-screen ad succeeds and hands
 * back a coin amount. User actions are reported through trackWithdrawEvent, tagged with the source
 * the dialog was opened from.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import client.app.main.init.AppInitManager;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.sdk.model.RemoteConfig;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.ApiResponse;
import rewards.sdk.api.model.BindStatus;
import rewards.sdk.api.model.PayPlatform;
import rewards.sdk.api.model.ViewCountInfo;
import rewards.sdk.api.model.WithdrawConfig;
import rewards.sdk.api.model.WithdrawItem;

import org.json.JSONException;
import org.json.JSONObject;

import support.common.core.util.ImageUtil;
import app.permission.ToastUtil;
import app.permission.ActivityLauncher;
import app.permission.DisplayUtils;
import app.permission.TimeRangeUtils;
import app.config.ConfigManager;
import app.context.WalletViewModel;
import app.context.AppContextHolder;
import app.reward.RewardManager;
import app.ads.ApiUrls;
import app.util.RemoteConfigLoader;
import app.ads.auth.WxAuthHelper;
import app.network.listener.SdkFacade;
import web.config.WebViewConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class QfqWalletDialog extends OrientationFixActivity {

    public TextView tv_money, tv_cash, tv_guide_text, tv_ok, tv_remain_count;
    public View ll_root, view_mask;
    public ImageView iv_finger, iv_supplement, iv_withdraw, iv_sign, iv_double;

    /**
     * Request code handled in onActivityResult whatever the result code is: it loads the
     * full-screen ad, and the actual withdrawal follows only if that ad succeeds and the returned
     * data carries a positive coin count.
     */
    private final static int REQ_SHOW_AD = 1234;
    /**
     * Request code that reopens the withdraw video tips screen, but only when the result is
     * RESULT_OK.
     */
    private final static int REQ_VIDEO = 4321;
    /**
     * Request code that re-enters onWithdrawRequested with the tier already in selectedWithdraw,
     * again only on RESULT_OK.
     */
    private final static int REQ_LOGIN = 16;

    /**
     * Static, so it is shared across instances; finish() calls it at most once and then clears it,
     * so a caller must set it again before each showing.
     */
    public static DialogCloseListener dialogCloseListener;
    public WithdrawAdapter adapter;

    /**
     * Reset to false at the start of every verification request and set again only from a
     * successful server response.
     */
    public boolean needVerificationCode;
    //是否显示我的钱包
    public boolean isShowMyWallet = false;
    /**
     * Filled by applyWalletInfo from the same config that fills the tier list, so it is set before
     * any tier can be tapped; onWithdrawRequested reads it for the WeChat binding check.
     */
    public BindStatus bindInfo;
    /**
     * Set only by onWithdrawItemSelected after the tier passes the remain and platform checks;
     * verification, the video screen and requestWithdraw all read its coin and additional data.
     */
    public WithdrawItem selectedWithdraw;
    public String statisticsSource;
    /**
     * Makes sure only the first config delivery advances the guide, since the withdraw list can be
     * published again on every onResume refresh.
     */
    public boolean firstLoad = true;
    /**
     * Comes from config.additional; refreshSupplementState clamps negative values to 0, and the
     * supplement and tips buttons act only while it is above 0.
     */
    public int todayViewCount;
    /**
     * True only while the multiple-entrance state is non-null and not already doubling; otherwise
     * onDoubleClick does nothing.
     */
    public boolean canDouble;

    public interface DialogCloseListener {
        void onDialogClose();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same call and color that updateGuideStep uses once the guide is finished; while a guide
        // step shows, it switches to a lighter tint.
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (null != intent) {
            // The source is attached to every statistics event as withdraw_enter.
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // A fixed fallback label is needed because trackWithdrawEvent drops any event whose source
        // is empty, so without it nothing from this dialog would be reported.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        trackClick("弹窗展示");
        ll_root = findViewById(R.id.root);
        tv_money = findViewById(R.id.tv_money);
        tv_cash = findViewById(R.id.tv_cash);
        view_mask = findViewById(R.id.mask_layer);
        iv_finger = findViewById(R.id.iv_finger);
        tv_guide_text = findViewById(R.id.tv_guide_text);
        tv_ok = findViewById(R.id.tv_ok);
        iv_supplement = findViewById(R.id.iv_supplement);
        iv_withdraw = findViewById(R.id.iv_withdraw);
        iv_sign = findViewById(R.id.iv_sign);
        iv_double = findViewById(R.id.iv_double);
        tv_remain_count = findViewById(R.id.tv_remain_count);

        ImageView imageView = findViewById(R.id.iv_tips);
        QfqImageUtil.load(imageView, R.mipmap.wallet_tips);

        QfqFunctionUtil.setClickEvent(imageView, this::onTipsClick);
        // The finger image just forwards to the tips image, so tapping either one runs
        // onTipsClick.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_wallet_tips_finger), imageView::callOnClick);

        ImageUtil.pulse(iv_supplement);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::openWithdrawHelp);
        QfqFunctionUtil.setClickEvent(tv_ok, this::updateGuideStep);
        QfqFunctionUtil.setClickEvent(iv_supplement, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openWithdrawDetail);
        QfqFunctionUtil.setClickEvent(iv_withdraw, this::onWithdrawClick);
        QfqFunctionUtil.setClickEvent(iv_sign, this::onSignClick);
        QfqFunctionUtil.setClickEvent(iv_double, this::onDoubleClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_draw), this::openRaisePage);

        // Tapping a tile goes through the same handler as the guide's withdraw button, so both
        // paths apply the same enable checks.
        adapter = new WithdrawAdapter(this::onWithdrawItemSelected);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);

        // These observers use this activity as their lifecycle owner, so LiveData stops delivering
        // to them once it is destroyed.
        WalletViewModel.getInstance().getCoinData().observe(this, this::updateBalance);
        RewardManager.getWithdrawListData().observe(this, this::applyWalletInfo);
        RewardManager.getMultipleEntranceLive().observe(this, state -> canDouble = state != null && !state.isDoubling());
        RewardManager.requestWithdrawIndex();
    }

    private void openRaisePage() {
        // The base is the string form of the holder instance, and the relative path is appended
        // directly to it.
        String url = AppContextHolder.getInstance() + "raise/home";
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        WebViewConfig pageConfig = new WebViewConfig();
        pageConfig.setTitle("抽碎片");
        // The page config travels as its toString output under a fixed extra key that the web
        // activity reads.
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        ActivityLauncher.startActivity(this, intent);
        trackClick("碎片点击");
    }


    private void onCloseClick() {
        // An interaction ad is considered only when pop confirmation is off and the channel is not
        // "0"; finish() runs straight after registering, without waiting for the config.
        if (!SdkFacade.isAdPopConfirmEnabled()
                && !TextUtils.equals("0", SdkFacade.getChannel())) {
            //关闭时，是否显示互动广告
            ConfigManager.observeConfig(this::onInteractionLoaded);
        }
        finish();
    }

    /**
     * Applies the guards in order (config present, flag on, not hidden because of a sign-in in
     * this session), then picks a full-screen ad or an interaction ad from the config.
     */
    private void onInteractionLoaded(RemoteConfig config) {
        if (null == config) {
            return;
        }
        if (!config.isShowInteractionAfterDialogClose()) {
            return;
        }
        //如果用户本次签过到了
        if (RemoteConfigLoader.getInstance().isHideAfterSigning(config)
                && RewardManager.getHasSignAward()) {
            return;
        }
        if (config.isShowFullScreenInstead()) {
            AdLauncher.loadFullScreenAd(this, "withdraw_newinteraction", null);
        } else {
            AdLauncher.showInteractionAd(this, 0, "withdraw_interaction", false);
        }
    }

    /**
     * The guide's withdraw button acts as a tap on the first tier and then advances the guide;
     * with an empty list it does nothing.
     */
    private void onWithdrawClick() {
        WithdrawItem item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (item != null) {
            onWithdrawItemSelected(item);
            updateGuideStep();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        //刷新提现
        RewardManager.refreshWithdrawList();
        //更新签到
        boolean signDisabled = !RewardManager.getSupportSign() || RewardManager.getHasSignAward();
        iv_sign.setImageResource(signDisabled ? R.mipmap.ic_wallet_sign_disabled : R.mipmap.ic_wallet_sign);
    }

    private void onSignClick() {
        if (!RewardManager.getSupportSign()
                || RewardManager.getHasSignAward()) {
            return;
        }
        Intent intent = new Intent(this, QfqCheckInRewardV3Dialog.class);
        // The boolean extra is keyed by the check-in dialog's own simple class name.
        intent.putExtra(QfqCheckInRewardV3Dialog.class.getSimpleName(), false);
        RewardManager.startActivityWithFlags(this, intent);
        trackClick("签到点击");
    }

    /**
     * Ignores responses without ext, so the last shown balance stays until a complete one arrives.
     */
    private void updateBalance(ApiResponse response) {
        if (response == null || response.ext == null) {
            return;
        }

        tv_money.setText(String.valueOf(response.ext.getCoin()));
        // The cash value gets two decimals, e.g. 1.5 becomes "约1.50元".
        tv_cash.setText(QfqStringUtil.format("约%.2f元", response.ext.getCash()));
    }

    /**
     * Back is consumed without calling super, so the close button is the only way to leave and the
     * close-ad logic always gets its chance.
     */
    @Override
    public void onBackPressed() {
        //直接拦截返回键
    }

    /**
     * Runs on each withdraw-list update; it refreshes binding, tiers and view count, and decides
     * whether to query the server for the supplement-entry flag.
     */
    private void applyWalletInfo(WithdrawConfig config) {
        if (config == null) {
            return;
        }

        // 没有 bind 字段时，在这里手动构造一个
        if (config.bind == null) {
            // Configs without a bind object still carry a wechat field, so a BindStatus is built
            // from it to keep bindInfo non-null.
            bindInfo = new BindStatus();
            bindInfo.wechat = config.wechat;
        } else {
            bindInfo = config.bind;
        }

        // The adapter copies the list; a null list simply empties it.
        adapter.setItems(config.list);
        if (null != config.additional) {
            todayViewCount = config.additional.todayViewCount;
        }

        // The guide is advanced only once, for the first config this instance receives.
        if (firstLoad) {
            firstLoad = false;
            updateGuideStep();
        }
        //过了记录的时间才重新拉取接口
        long next = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        // MMKV returns 0 for a missing key, so on first use the flag is always fetched; afterwards
        // it is skipped until the stored time has passed.
        if (System.currentTimeMillis() > next) {
            HttpRequest.createGetWithUrl(ApiUrls.apiBaseUrl, "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if (null != response) {
                        try {
                            // A missing or non-boolean field throws and is only logged, so
                            // isShowMyWallet keeps its previous value (false on a new instance).
                            isShowMyWallet = response.getBoolean("isShowMyWallet");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // The supplement button is refreshed after every attempt, successful or not,
                    // so it reflects whatever isShowMyWallet now holds.
                    refreshSupplementState();
                    // The next-check time is saved only when the server says to hide the entry; a
                    // "show" answer leaves the stored time alone, so the flag is fetched again on
                    // the next load.
                    if (success && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", TimeRangeUtils.getRange()[1]);
                    }
                }
            });
        } else {
            // Inside the skip window no request is made, so a fresh instance keeps isShowMyWallet
            // false and shows the supplement button as disabled.
            refreshSupplementState();
        }

    }

    //更新指引
    public final void updateGuideStep() {
        // Works as a countdown that defaults to 2: the first call shows the supplement step and
        // stores 1, the next shows the withdraw step and stores 0, and any call after that hides
        // the guide.
        int guideValue = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);
        // Once the guide is finished, the dim background goes back on the root and every guide
        // view is hidden.
        if (guideValue != 1 && guideValue != 2) {
            // The background check makes the restore happen once, not on every later call.
            if (null == ll_root.getBackground()) {
                SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
                ll_root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            view_mask.setVisibility(View.GONE);
            iv_finger.setVisibility(View.GONE);
            tv_guide_text.setVisibility(View.GONE);
            tv_ok.setVisibility(View.GONE);
            iv_withdraw.setVisibility(View.GONE);
            return;
        } else {
            // While a guide step shows, the mask layer does the dimming, so the root background is
            // cleared to avoid dimming twice.
            if (null != ll_root.getBackground()) {
                SdkFacade.setStatusBarStyle(this, false, "#99000000", true);
                ll_root.setBackground(null);
            }
        }
        //引导第二步
        if (guideValue == 2) {
            // Anchors the finger to the top-end corner of the supplement button with fixed dp
            // margins.
            ViewGroup.LayoutParams layoutParams = iv_finger.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                ((ConstraintLayout.LayoutParams) layoutParams).topToTop = R.id.iv_supplement;
                ((ConstraintLayout.LayoutParams) layoutParams).endToEnd = R.id.iv_supplement;
                ((ConstraintLayout.LayoutParams) layoutParams).topMargin = DisplayUtils.dpToPx(this, 11);
                ((ConstraintLayout.LayoutParams) layoutParams).rightMargin = DisplayUtils.dpToPx(this, 22);
                iv_finger.setLayoutParams(layoutParams);
            }
            // Lifts the supplement button above the mask so it stays visible during this step; the
            // other step sets it back to 0.
            iv_supplement.setTranslationZ(1);
            tv_guide_text.setText("看视频即可补充金币");
            iv_withdraw.setVisibility(View.GONE);
        }
        //引导第一步
        if (guideValue == 1) {
            // Moves the finger onto the tier list so it points at the withdraw tiles.
            ViewGroup.LayoutParams layoutParams = iv_finger.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                ((ConstraintLayout.LayoutParams) layoutParams).topToTop = R.id.rv_list;
                ((ConstraintLayout.LayoutParams) layoutParams).endToEnd = R.id.rv_list;
                ((ConstraintLayout.LayoutParams) layoutParams).topMargin = DisplayUtils.dpToPx(this, 30);
                ((ConstraintLayout.LayoutParams) layoutParams).rightMargin = DisplayUtils.dpToPx(this, 40);
                iv_finger.setLayoutParams(layoutParams);
            }
            iv_supplement.setTranslationZ(0);
            tv_guide_text.setText("金币足够即可提现");
            // The guide's own withdraw button shows only in this step, and tapping it selects the
            // first tier.
            iv_withdraw.setVisibility(View.VISIBLE);
        }
        view_mask.setVisibility(View.VISIBLE);
        iv_finger.setVisibility(View.VISIBLE);
        tv_guide_text.setVisibility(View.VISIBLE);
        tv_ok.setVisibility(View.VISIBLE);
        // Storing the decremented value is what makes the next call show the following step or end
        // the guide.
        guideValue--;
        MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", guideValue);
    }

    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    /**
     * Needs both a positive view count and the server flag; unlike onTipsClick it also advances
     * the guide, so it can finish the supplement step.
     */
    private void onSupplementClick() {
        if (todayViewCount > 0 && isShowMyWallet) {
            trackClick("补充");
            QfqWalletPacketDialog.launch(this);
            updateGuideStep();
        } else {
            ToastUtil.showToast(this, "今天次数已用完，请明天再来");
        }
    }

    /**
     * Same gate and target as the supplement button, but it is tracked under a different event
     * name and leaves the guide untouched.
     */
    private void onTipsClick() {
        if (todayViewCount > 0 && isShowMyWallet) {
            trackClick("大按钮");
            QfqWalletPacketDialog.launch(this);
        } else {
            ToastUtil.showToast(this, "今天次数已用完，请明天再来");
        }
    }

    /**
     * Type 1 falls to the default branch ("未领"), and count 0 leaves out the times parameter.
     */
    private void onDoubleClick() {
        if (!canDouble) {
            return;
        }
        QfqRewardTimesTipsDialog.start(this);
        trackClick("翻倍点击");
        trackDoubleReward("翻倍点击", 1, 0);
    }

    public final void openWithdrawDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }


    /**
     * Uses the same rule as onBindViewHolder: no remaining count, or neither WeChat nor Alipay
     * allowed, means the tile shows as disabled and tapping it does nothing.
     */
    public final void onWithdrawItemSelected(WithdrawItem item) {
        if (item.remain == 0
                || !(item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
            return;
        }
        selectedWithdraw = item;
        trackWithCount("提现点击", item.coin);
        onWithdrawRequested();
    }

    /**
     * Checks run in a fixed order (WeChat binding, coin balance, view-count requirement) and each
     * failure returns before any network call.
     */
    public final void onWithdrawRequested() {
        if (selectedWithdraw == null)
            return;

        if (!bindInfo.isBindWechat()) {
            //需要先绑定微信
            if (WxAuthHelper.getWxApi(this, AppInitManager.getInstance().getWeChatAppId(this)) == null) {
                return;
            }
            QfqBindWechatTipsDialog.show(this);
            return;
        }

        // 后面就是调用提现
        // 判断钱够不够
        int coin = WalletViewModel.getInstance().getCoin();
        // For example, with 8000 coins and a 10000-coin tier, the user gets a toast and a failure
        // event carrying the same message.
        if (coin < selectedWithdraw.coin) {
            String message = "您账户金币余额不足";
            ToastUtil.showToast(this, message);
            trackWithdrawEvent("提现失败", selectedWithdraw.coin, message);
            return;
        }

        // 判断下观影次数够不够
        ViewCountInfo info = selectedWithdraw.additional;
        // The server decides whether the view-count requirement is met and supplies the text that
        // is shown and tracked.
        if (info != null && !info.isMeetViewCount) {
            ToastUtil.showToast(this, info.message);
            trackWithdrawEvent("提现失败", selectedWithdraw.coin, info.message);
            return;
        }

        // 先查询是否需要验证码
        requestWithdrawVerification();
    }

    /**
     * Asks the server whether this tier needs a verification code, then opens either the verify
     * dialog or the withdraw video screen.
     */
    public final void requestWithdrawVerification() {
        // Cleared first so a true value from an earlier tier cannot carry over if this request
        // fails.
        needVerificationCode = false;

        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.apiBaseUrl);
        request.setPath("api/hong-bao-withdraw/verification-code");
        request.addParam("coin", selectedWithdraw.coin);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                try {
                    // If the field is missing the JSONException is only logged and neither screen
                    // opens.
                    needVerificationCode = response.getBoolean("isNeedVerificationCode");
                    if (needVerificationCode) {
                        QfqWithdrawVerifyDialog.start(QfqWalletDialog.this);
                    } else {
                        openWithdrawVideo();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(QfqWalletDialog.this, message);
                }
            }
        });

    }

    /**
     * Uses a different base URL and a GET request; the coin count comes from the ad result, while
     * the additional flag still comes from selectedWithdraw.
     */
    public final void requestWithdraw(int coin) {
        HttpRequest request = HttpRequest.createGet();
        request.setBaseUrl(ApiUrls.officialBaseUrl);
        request.setPath("Withdraw/Withdraw");

        // 连接参数
        request.addParam("coin", coin);
        // The flag is sent only when the tier carries view-count data.
        ViewCountInfo info = selectedWithdraw.additional;
        if (info != null) {
            request.addParam("additional", info.flag);
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    trackWithCount("提现成功", coin);
                    // 成功后重新请求下接口
                    RewardManager.refreshWithdrawList();

                    String toast;
                    // 10000 coins make one yuan: 5000 shows "0.5", while 15000 uses integer
                    // division and shows "1".
                    if (coin < 10000) {
                        toast = String.format(Locale.getDefault(),
                                "提现%.1f元成功，微信稍后到账", coin / 10000.f);
                    } else {
                        toast = String.format(Locale.getDefault(),
                                "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtil.showToast(QfqWalletDialog.this, toast);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                String errorMsg = message;
                // The failure event is sent even when the message is empty; only the toast depends
                // on it.
                trackWithdrawEvent("提现失败", coin, errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(QfqWalletDialog.this, errorMsg);
                }
            }
        });
    }

    /**
     * Passes the selected tier's coin count and the same ad slot name that onActivityResult loads
     * for REQ_SHOW_AD.
     */
    public final void openWithdrawVideo() {
        QfqWithdrawVideoTipsActivity.start(this, selectedWithdraw.coin, "home_tempo_fullscreen");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQ_SHOW_AD) {
            // The result data is handed on so the coin count can be read once the ad finishes.
            AdLauncher.loadFullScreenAd(this, "home_tempo_fullscreen", (success, slotId) -> onHomeFullscreenResult(data, success, slotId)
            );
        } else if (requestCode == REQ_VIDEO && resultCode == Activity.RESULT_OK) {
            openWithdrawVideo();
        } else if (requestCode == QfqWalletDialog.REQ_LOGIN && resultCode == Activity.RESULT_OK) {
            onWithdrawRequested();
        }
    }

    private void onHomeFullscreenResult(@Nullable Intent data, boolean success, String slotId) {
        if (success && data != null) {
            // A missing extra reads as 0, and 0 or any negative value skips the withdrawal.
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                requestWithdraw(coin);
            }
        }
    }

    /**
     * Shows the active supplement image only when the entry is enabled and views remain; in every
     * other case the disabled image is shown.
     */
    public final void refreshSupplementState() {
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        if (isShowMyWallet) {
            if (todayViewCount > 0) {
                QfqImageUtil.load(iv_supplement, R.mipmap.ic_qfq_wallet_supplement);
            } else {
                QfqImageUtil.load(iv_supplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
            }
        } else {
            QfqImageUtil.load(iv_supplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        // For example, a count of 3 shows "今天剩余观看次数:3".
        tv_remain_count.setText(QfqStringUtil.format("今天剩余观看次数:%d", todayViewCount));
    }


    /**
     * The top and bottom labels hold the same title; the enabled state shows the bottom one, the
     * disabled state the top one.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView topMoneyText, bottomMoneyText, centerMoneyText;
        public ImageView packetImage, withdrawImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            topMoneyText = itemView.findViewById(R.id.tv_money_top);
            bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawImage = itemView.findViewById(R.id.iv_withdraw);
        }

        public void showEnabledState() {
            topMoneyText.setVisibility(View.GONE);
            bottomMoneyText.setVisibility(View.VISIBLE);

            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void showDisabledState() {
            topMoneyText.setVisibility(View.VISIBLE);
            bottomMoneyText.setVisibility(View.GONE);

            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

    /**
     * Holds its own copy of the tiers and reports taps to the listener given at construction.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        public interface OnItemSelectedListener {
            void onItemSelected(WithdrawItem item);
        }

        public final List<WithdrawItem> items = new ArrayList<>();
        public final OnItemSelectedListener listener;

        public WithdrawAdapter(OnItemSelectedListener listener) {
            this.listener = listener;
        }

        /**
         * Copies the list instead of keeping the caller's reference, then redraws everything.
         */
        public void setItems(List<WithdrawItem> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        /**
         * Throws on an index out of range, which is why onWithdrawClick checks getItemCount first.
         */
        public WithdrawItem getItem(int index) {
            return items.get(index);
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            WithdrawItem item = items.get(position);

            // 标题
            String title;
            // Formats the title with the same rule as the success toast, e.g. 3000 coins becomes
            // "0.3元".
            if (item.coin < 10000) {
                title = String.format(Locale.getDefault(), "%.1f元", item.coin / 10000.f);
            } else {
                title = String.format(Locale.getDefault(), "%d元", item.coin / 10000);
            }

            holder.topMoneyText.setText(title);
            holder.bottomMoneyText.setText(title);
            // The center label shows the raw coin count, not yuan.
            holder.centerMoneyText.setText(String.valueOf(item.coin));

            if (item.remain == 0
                    || !(item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                holder.showDisabledState();
            } else {
                holder.showEnabledState();
            }
            // The pulse is started on every bind, enabled or not.
            ImageUtil.pulse(holder.withdrawImage);

            // The listener is set again on each bind so that a recycled view points at the item
            // now in its position.
            QfqFunctionUtil.setClickEvent(holder.withdrawImage, () -> onItemClicked(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private void onItemClicked(WithdrawItem item) {
            if (listener != null) {
                listener.onItemSelected(item);
            }
        }
    }

    /**
     * A count of 0 or less leaves out withdraw_count.
     */
    public final void trackWithCount(String event, int count) {
        trackWithdrawEvent(event, count, null);
    }

    /**
     * Count 0 means click events never carry withdraw_count.
     */
    public final void trackClick(String event) {
        trackWithdrawEvent(event, 0, null);
    }

    /**
     * Type 0 maps to "已领", 2 to "加倍" and any other value to "未领"; times are added only when count
     * is above 1.
     */
    public final void trackDoubleReward(String event, int type, double count) {
        String extra;
        switch (type) {
            case 0:
                extra = "已领";
                break;
            case 2:
                extra = "加倍";
                break;
            default:
                extra = "未领";
                break;
        }
        QfqStatistics statistics = QfqStatistics.create("doubleReward")
                .params("double_reward_event", event)
                .params("double_reward_state", extra);
        if (count > 1) {
            statistics.params("double_reward_times", count);
        }
        statistics.send();
    }

    /**
     * Drops the event if the source or event name is empty; the count and failure reason are added
     * only when present.
     */
    public final void trackWithdrawEvent(String event, int count, String extra) {
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(extra)) {
            statistics.params("withdraw_fail", extra);
        }
        statistics.send();
    }

    /**
     * Turns off the exit animation and fires the close listener once, then clears it so a later
     * finish cannot fire it again.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }
}
