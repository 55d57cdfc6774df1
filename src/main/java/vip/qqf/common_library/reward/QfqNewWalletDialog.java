/*
 * Shows a cash wallet screen: the user's cash balance, up to two withdrawal amounts, and a
 * withdrawal flow that passes several checks before it sends a request. Two LiveData sources feed
 * it: the coin balance updates the cash label, and the withdraw configuration sets bindInfo and
 * todayViewCount and rebuilds the amount buttons, which reselects an item and recomputes
 * canWithdraw. A tap on the withdraw button runs through onWithdrawClick and continueWithdraw,
 * asks the server whether a verification code is needed, then opens the video tips screen. Results
 * come back through onActivityResult, where request code 1234 plays a fullscreen ad and then calls
 * requestWithdraw with the coin count returned in the intent. The withdrawing flag blocks repeated
 * taps while a request is pending, and every tracked event carries the entry source from the
 * launch intent.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import client.app.main.init.AppInitManager;
import sdk.client.core.widget.NativeFeedAdView;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.sdk.model.RemoteConfig;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.WithdrawConfig;
import rewards.sdk.api.model.WithdrawItem;
import rewards.sdk.api.model.PayPlatform;
import rewards.sdk.api.model.BindStatus;
import rewards.sdk.api.model.ApiResponse;
import rewards.sdk.api.model.ViewCountInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.ScreenHelper;
import app.permission.TimeRangeUtils;
import app.permission.ToastUtil;
import app.permission.DisplayUtils;
import app.config.ConfigManager;
import app.context.WalletViewModel;
import app.ads.auth.WxAuthHelper;
import app.network.listener.SdkFacade;
import app.reward.RewardManager;
import app.ads.ApiUrls;
import app.util.RemoteConfigLoader;
import app.event.EventSender;
import ad.listener.FeedAdCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

/**
 * 现金红包弹窗
 */
public class QfqNewWalletDialog extends OrientationFixActivity {

    /**
     * Binding state taken from the latest withdraw config; when the config has no bind object, one
     * is built from its wechat field alone.
     */
    public BindStatus bindInfo;
    /**
     * Recomputed on each selection: true when the coin balance covers the selected item's coin
     * cost, and it picks which branch onWithdrawClick takes.
     */
    public boolean canWithdraw;
    /**
     * The WithdrawItem stored as the tag of whichever amount view was last selected; null until
     * the first list is bound.
     */
    public WithdrawItem selectedItem;
    public TextView cashView;
    public TextView currentWithdraw, maxWithdraw;
    public TextView withdrawTipsView;

    public TextView loginDayView;
    public TextView withdrawButton;

    /**
     * Daily view count from the config's additional info, copied into the item's info before the
     * request dialog opens.
     */
    public int todayViewCount;
    /**
     * Set by the is-show-float-hong-bao response and kept across config updates; it gates the
     * wallet top-up route when the balance is too low.
     */
    public boolean showMyWallet;
    /**
     * Set by requestWithdraw and cleared on failure or on the next selectWithdrawItem, so taps
     * during a pending withdrawal are ignored.
     */
    public boolean withdrawing;
    /**
     * Entry source sent with every statistics event; onCreate replaces an empty value with a
     * default, so trackWithdraw does not drop events for lack of a source.
     */
    public String statistics;
    public boolean needVerificationCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this,false,"#00000000",false);
        setContentView(R.layout.activity_qfq_new_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            statistics = intent.getStringExtra("STATISTICS");
        }

        if (TextUtils.isEmpty(statistics)) {
            statistics = "未知来源";
        }
        // Logged before the views exist; trackWithdraw needs only statistics, which is already set
        // here.
        trackWithdrawEvent("弹窗展示");

        // Order matters: the click handlers use the view fields set by initViews, and the
        // observers may deliver current values as soon as the activity starts, writing to those
        // views.
        initViews();
        bindClickListeners();
        observeData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code is paired with a single follow-up step; 4321 and 16 act only on
        // RESULT_OK, while 1234 loads the fullscreen ad whatever the result code.
        if (requestCode == 1234) {
            AdLauncher.loadFullScreenAd(this, "home_tempo_fullscreen",
                (ok, adId) -> onHomeFullscreenResult(data, ok, adId));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            // 看视频
            openVideoTips();
        } else if (requestCode == 16 && resultCode == RESULT_OK) {
            continueWithdraw();
        }
    }

    /**
     * Withdraws only when the ad reports success and the returned intent carries a positive coin
     * extra; a missing extra reads as 0 and is ignored.
     */
    private void onHomeFullscreenResult(Intent data, boolean ok, String adId) {
        if (ok && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                requestWithdraw(coin);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the shared withdraw list LiveData held by RewardManager.
        RewardManager.getWithdrawListData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新提现列表信息
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit transition with a slide-out animation; it must follow
        // super.finish to apply to this exit.
        overridePendingTransition(0, R.anim.mbridge_anim_bottom_dialog_out);
        // The shared close listener fires at most once per registration because it is cleared
        // right after the call.
        if (QfqWalletDialog.dialogCloseListener != null) {
            QfqWalletDialog.dialogCloseListener.onDialogClose();
            QfqWalletDialog.dialogCloseListener = null;
        }
    }

    public final void initViews() {
        cashView = findViewById(R.id.tv_cash);
        currentWithdraw = findViewById(R.id.tv_current_withdraw);
        maxWithdraw = findViewById(R.id.tv_max_withdraw);
        loginDayView = findViewById(R.id.tv_login_day);
        loginDayView.setVisibility(View.GONE);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        withdrawTipsView.setVisibility(View.GONE);
        withdrawButton = findViewById(R.id.btn_withdraw);

        // Pulses the withdraw button from 100% to 110% around its centre; 300 ms each way,
        // repeating with no end in reverse.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF,
            0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawButton.startAnimation(animation);

        NativeFeedAdView feedView = findViewById(R.id.feed_view);
        NativeFeedAdView nativeFeedView = findViewById(R.id.view_native_feed);
        // The second feed view loads only after this one has shown an ad, one second later.
        nativeFeedView.setListener(new FeedAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The ad logo container is found by a tag string resource; its first child is
                // forced to 20 dp high when present.
                LinearLayout linearLayout = (LinearLayout) nativeFeedView.findViewWithTag(QfqNewWalletDialog.this.getResources().getString(R.string.qfq_tag_gm_native_logo));
                if (linearLayout != null && linearLayout.getChildAt(0) != null) {
                    View logoView = linearLayout.getChildAt(0);
                    ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
                    layoutParams.height = DisplayUtils.dpToPx(QfqNewWalletDialog.this, 20.0f);
                    logoView.setLayoutParams(layoutParams);
                }
                feedView.postDelayed(() -> {
                    nativeFeedView.setVisibility(View.VISIBLE);
                    feedView.loadIfVisible();
                }, 1000);
            }

            @Override
            public void onAdError(int i, String s) {
                super.onAdError(i, s);
            }
        });
        nativeFeedView.loadIfVisible();
    }

    public final void bindClickListeners() {
        // Close, rules, the two amount options and the withdraw button each get one handler; the
        // amount handlers also run when bindWithdrawList calls callOnClick.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_rule), this::openWithdrawHelp);
        QfqFunctionUtil.setClickEvent(currentWithdraw, this::selectCurrentWithdraw);
        QfqFunctionUtil.setClickEvent(maxWithdraw, this::selectMaxWithdraw);
        ScreenHelper.installAccessibilityDelegate(withdrawButton);
        QfqFunctionUtil.setClickEvent(withdrawButton, this::onWithdrawClick);
    }

    public final void observeData() {
        // 监听用户总金币数
        WalletViewModel.getInstance().getCoinData().observe(this, this::onCashChanged);

        // 提现列表
        RewardManager.getWithdrawListData().observe(this, this::onWithdrawConfigChanged);
    }

    /**
     * Formats cash with two decimals and shrinks only the last character: for 12.5 the text is
     * "12.50元", length 6, so the 24 dp span covers index 5 to 6, the 元 sign.
     */
    private void onCashChanged(ApiResponse coinWrapper) {
        if (coinWrapper != null && coinWrapper.ext != null) {
            String cash = QfqStringUtil.format("%.2f元", coinWrapper.ext.getCash());
            // 元字体改小一点
            SpannableString sub = new SpannableString(cash);
            sub.setSpan(new AbsoluteSizeSpan(24, true), cash.length() - 1, cash.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            cashView.setText(sub);
        }
    }

    /**
     * Applies a new withdraw config: fills bindInfo and the daily view count, checks at most once
     * per stored time window whether the wallet top-up may show, then rebuilds the amount buttons.
     */
    private void onWithdrawConfigChanged(WithdrawConfig withdrawConfig) {
        if (withdrawConfig == null) {
            return;
        }
        bindInfo = withdrawConfig.bind;
        if (bindInfo == null) {
            bindInfo = new BindStatus();
            bindInfo.wechat = withdrawConfig.wechat;
        }

        ViewCountInfo additional = withdrawConfig.additional;
        if (additional != null) {
            todayViewCount = additional.todayViewCount;
        }

        // 判断是否需要显示钱包，不能频繁请求
        long requestShowWalletTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        if (System.currentTimeMillis() > requestShowWalletTime) {
            HttpRequest.createGetWithUrl(ApiUrls.apiBaseUrl,
                    "api/hong-bao-withdraw/is-show-float-hong-bao")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(@Nullable JSONObject obj) {
                        super.onSuccess(obj);
                        if (obj != null) {
                            try {
                                showMyWallet = obj.getBoolean("isShowMyWallet");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful answer of false stores the window end, the second
                        // element of TimeRangeUtils.getRange(), so no further request goes out
                        // until that time passes; true or a failed call leaves the time unchanged.
                        if (success && !showMyWallet) {
                            MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", TimeRangeUtils.getRange()[1]);
                        }
                    }
                });
        }

        bindWithdrawList(withdrawConfig);
    }

    /**
     * The remote config is requested first, and finish runs straight away without waiting for it.
     */
    private void onCloseClick() {
        // 关闭弹窗提现编辑框打开插屏广告
        if (!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) {
            ConfigManager.requestConfig(remoteConfig -> handleInteraction(remoteConfig));
        }
        finish();
    }

    public final void trackWithdrawEvent(String event) {
        trackWithdraw(event, 0, null);
    }

    public final void trackWithdrawCount(String event, int count) {
        trackWithdraw(event, count, null);
    }

    /**
     * Sends a withdrawDlg event tagged with the entry source; count is added only when positive
     * and the failure text only when not empty.
     */
    public final void trackWithdraw(String event, int count, String error) {
        if (TextUtils.isEmpty(statistics) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
            .params("withdraw_enter", statistics)
            .params("withdraw_event", event);
        if (count > 0) {
            builder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(error)) {
            builder.params("withdraw_fail", error);
        }
        builder.send();
    }

    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    /**
     * Checks run in order: a selection must exist and no withdrawal may be pending; if the balance
     * covers the item, the daily quota and the pay platforms are checked, otherwise the user is
     * routed to topping up the wallet.
     */
    private void onWithdrawClick() {
        if (selectedItem == null || withdrawing) {
            // 请求网络等操作防止多次点击
            return;
        }

        if (canWithdraw) {
            // remain of 0 means today's quota for this amount is used up.
            if (selectedItem.remain == 0) {
                ToastUtil.showToast(this, "今天额度已提完，请明日再来");
                return;
            }

            PayPlatform platform = selectedItem.withdrawPlatform;
            // At least one of WeChat or Alipay must be enabled on the item.
            if (!platform.wechat && !platform.alipay) {
                ToastUtil.showToast(this, "没有可提现平台，请联系客服");
                return;
            }

            trackWithdrawCount("提现点击", selectedItem.coin);
            // The latest daily view count is copied into the item's info before it is passed to
            // the request dialog. Without an info the requirement counts as met, as in
            // continueWithdraw.
            if (selectedItem.additional == null) {
                continueWithdraw();
                return;
            }
            selectedItem.additional.todayViewCount = todayViewCount;
            QfqWithdrawReqDialog.start(this, selectedItem.additional);
        } else {
            // Top-up needs both a positive daily view count and the server flag from
            // onWithdrawConfigChanged; otherwise only a toast is shown.
            if (todayViewCount > 0 && showMyWallet) {
                // 补充钱包
                trackWithdrawEvent("补充钱包");
                QfqWalletPacketDialog.launch(this);
            } else {
                ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
            }
        }
    }

    /**
     * Reached directly from onWithdrawClick or by a RESULT_OK for request code 16; it checks
     * binding, balance and view count before asking about a verification code.
     */
    public final void continueWithdraw() {
        if (selectedItem == null) {
            return;
        }

        // bindInfo comes from the last config, so that config must have arrived before this runs.
        if (!bindInfo.isBindWechat()) {
            // 未绑定微信
            boolean registered = WxAuthHelper.getWxApi(QfqNewWalletDialog.this,
                AppInitManager.getInstance().getWeChatAppId(this)) != null;
            // When no WeChat API instance is returned, the method stops with no message.
            if (!registered) {
                // 未注册微信
                return;
            }
            QfqBindWechatTipsDialog.show(this);
            return;
        }

        // 已绑定，检查金币余额
        if (WalletViewModel.getInstance().getCoin() < selectedItem.coin) {
            String tips = "您账户金币余额不足";
            ToastUtil.showToast(this, tips);
            trackWithdraw("提现失败", selectedItem.coin, tips);
            return;
        }

        // 检查今天激励视频观看次数
        ViewCountInfo info = selectedItem.additional;
        // A missing view-count info counts as met, so only items that carry one can be refused
        // here, with the server's message.
        if (info == null || info.isMeetViewCount) {
            requestVerificationCode();
        } else {
            ToastUtil.showToast(this, info.message);
            trackWithdraw("提现失败", selectedItem.coin, info.message);
        }

    }

    private void selectCurrentWithdraw() {
        // Deselecting the other option first keeps at most one amount view selected.
        maxWithdraw.setSelected(false);
        selectWithdrawItem(currentWithdraw);
    }

    private void selectMaxWithdraw() {
        currentWithdraw.setSelected(false);
        selectWithdrawItem(maxWithdraw);
    }

    /**
     * Reads the item stored as the view's tag by showCoinAmount, so showCoinAmount must have run
     * on this view first; also resets withdrawing, which frees the button after a pending
     * withdrawal.
     */
    public final void selectWithdrawItem(TextView textView) {
        selectedItem = (WithdrawItem) textView.getTag();
        textView.setSelected(true);
        canWithdraw = WalletViewModel.getInstance().getCoin() >= selectedItem.coin;
        if (canWithdraw) {
            withdrawButton.setText("马上提现");
        } else {
            withdrawButton.setText("补充钱包");
        }
        updateTipsAnimation(canWithdraw);
        withdrawing = false;
    }

    /**
     * Shows a bouncing tip while the balance is too low; the animation is started only when none
     * is attached, so repeated selections don't restart it.
     */
    public final void updateTipsAnimation(boolean canWithdraw) {
        if (canWithdraw) {
            withdrawTipsView.setVisibility(View.GONE);
            withdrawTipsView.clearAnimation();
        } else if (withdrawTipsView.getAnimation() == null) {
            withdrawTipsView.setVisibility(View.VISIBLE);
            // Moves the tip 20 px down and back every 500 ms, forever.
            TranslateAnimation animation = new TranslateAnimation(0, 0, 0, 20);
            animation.setDuration(500);
            animation.setRepeatCount(TranslateAnimation.INFINITE);
            animation.setRepeatMode(TranslateAnimation.REVERSE);
            withdrawTipsView.startAnimation(animation);
        }
    }

    /**
     * Reduces the list to at most two visible choices: first and last entries. Example: items with
     * remain 0, 2 and 1 become the last two; current shows the remain 2 item and max the remain 1
     * item. If every remain is 0, only the last item is kept and the current option is hidden.
     */
    public final void bindWithdrawList(WithdrawConfig data) {
        if (data == null || data.list == null || data.list.size() == 0) {
            return;
        }

        int size = data.list.size();
        // A list of exactly one item is used as is, without the remain filter.
        if (size > 1) {
            List<WithdrawItem> itemList = data.list.stream().
                    filter(o -> o != null && o.remain > 0).
                    collect(Collectors.toList());
            if (itemList.isEmpty()) {
                List<WithdrawItem> list = new ArrayList<>();
                list.add(data.list.get(size -1));
                data.list = list;
            } else {
                data.list = itemList;
            }
        }

        WithdrawItem item;
        loginDayView.setVisibility(View.GONE);
        if (data.list.size() == 1) {
            currentWithdraw.setVisibility(View.GONE);
            item = data.list.get(0);
        } else {
            currentWithdraw.setVisibility(View.VISIBLE);
            showCoinAmount(currentWithdraw, data.list.get(0));
            item = data.list.get(data.list.size() - 1);
        }
        showCoinAmount(maxWithdraw, item);

        // The first bind selects the largest amount; later binds re-fire whichever option is still
        // selected, falling back to the max option when current is hidden.
        if (selectedItem == null) {
            maxWithdraw.callOnClick();
        } else {
            (currentWithdraw.getVisibility() == View.VISIBLE
                && currentWithdraw.isSelected() ? currentWithdraw : maxWithdraw).callOnClick();
        }

        // Login-day hint comes from the max item: needLoginDays 7 with loginDay 3 shows "4天可提"; a
        // need of 0 or less shows nothing.
        ViewCountInfo additional = item.additional;
        if (additional != null && additional.needLoginDays > 0
            && additional.loginDay < additional.needLoginDays) {
            loginDayView.setVisibility(View.VISIBLE);
            loginDayView.setText(
                QfqStringUtil.format("%d天可提", item.additional.needLoginDays - item.additional.loginDay));
        }
    }

    /**
     * Coins convert at 10000 per yuan: 3000 coins give "0.3元", while 25000 give "2元" because
     * integer division drops the remainder. The 元 sign gets a 15 dp span and the item goes on the
     * view as its tag.
     */
    public final void showCoinAmount(TextView view, WithdrawItem item) {
        String text;
        if (item.coin < 10000) {
            text = QfqStringUtil.format("%.1f元", item.coin / 10000f);
        } else {
            text = QfqStringUtil.format("%d元", item.coin / 10000);
        }
        SpannableString sub = new SpannableString(text);
        sub.setSpan(new AbsoluteSizeSpan(15, true), text.length() - 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(sub);
        view.setTag(item);
    }

    /**
     * Sends the withdrawal with the coin count and, when the selected item has view-count info,
     * its flag; selectedItem must be set.
     */
    public final void requestWithdraw(int coin) {
        withdrawing = true;
        HttpRequest request = HttpRequest.createGet();
        request.setBaseUrl(ApiUrls.officialBaseUrl);
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);

        ViewCountInfo additional = selectedItem.additional;
        if (additional != null) {
            request.addParam("additional", additional.flag);
        }

        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // On failure the event is tracked, a non-empty server message is shown and the
                // button is freed.
                trackWithdraw("提现失败", coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(QfqNewWalletDialog.this, message);
                }
                withdrawing = false;
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Success refreshes the list and shows the amount using the same
                // 10000-coins-per-yuan rule as showCoinAmount; withdrawing stays true until
                // selectWithdrawItem runs again.
                if (success) {
                    trackWithdrawCount("提现成功", coin);
                    RewardManager.refreshWithdrawList();

                    String content;
                    if (coin < 10000) {
                        content = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                    } else {
                        content = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtil.showToast(QfqNewWalletDialog.this, content);
                    EventSender.getInstance().sendLogout();
                }
            }
        });
    }

    public final void openVideoTips() {
        // Passes the selected coin cost and the ad slot also used for request code 1234.
        QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
    }

    /**
     * 查询提现是否需要验证码
     */
    public final void requestVerificationCode() {
        // Reset before each request so a stale true from an earlier answer does not remain while
        // this one is pending.
        needVerificationCode = false;
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.apiBaseUrl);
        request.setPath("api/hong-bao-withdraw/verification-code");
        request.addParam("coin", selectedItem.coin);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject obj) {
                super.onSuccess(obj);
                if (obj == null) {
                    return;
                }
                try {
                    // The server answer picks the next step: the verification dialog, or straight
                    // to the video tips screen; a missing key raises JSONException and nothing
                    // opens.
                    needVerificationCode = obj.getBoolean("isNeedVerificationCode");
                    if (needVerificationCode) {
                        // 弹出验证码弹窗
                        QfqWithdrawVerifyDialog.start(QfqNewWalletDialog.this);
                    } else {
                        openVideoTips();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(QfqNewWalletDialog.this, message);
                }
            }
        });
    }

    /**
     * Decides which ad, if any, shows after the dialog closes: none unless the config asks for it,
     * none when hide-after-signing is on and the sign award is held, else a fullscreen or
     * interaction ad.
     */
    private void handleInteraction(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            return;
        }

        if (remoteConfig.isShowInteractionAfterDialogClose()) {
            if (RemoteConfigLoader.getInstance().isHideAfterSigning(remoteConfig) &&
                RewardManager.getHasSignAward()) {
                return;
            }

            if (remoteConfig.isShowFullScreenInstead()) {
                AdLauncher.loadFullScreenAd(this, "withdraw_newinteraction", null);
            } else {
                AdLauncher.showInteractionAd(this,
                    0,
                    "withdraw_interaction", false);
            }
        }
    }
}
