/*
 * Base activity for a red-packet popup that subclasses extend by supplying onOpenClicked and
 * releaseResources. onCreate builds the layout and wires the open and close buttons. When ad
 * popups need no confirmation and the channel is not "0", it hides the root and fires the open
 * button at once; otherwise it plays a scale-in animation. loadRewardVideo uses the loading flag
 * so only one rewarded-ad load runs at a time, and it closes the activity if a load fails while
 * the popup is hidden. closeDialog may show an interstitial or full-screen ad based on remote
 * config, then calls finish, which runs subclass cleanup and cancels animations.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.Locale;

import sdk.client.core.widget.NativeFeedAdView;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.sdk.model.RemoteConfig;
import rewards.sdk.api.model.DoubleRewardInfo;
import rewards.sdk.api.model.ApiResponse;

import ad.listener.VideoShowListener;
import ad.listener.ImageUrlCallback;
import ad.listener.TextCallback;
import ad.listener.DialogInfo;
import ad.listener.ResponseCallback;
import app.config.ConfigManager;
import app.context.WalletViewModel;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.util.RemoteConfigLoader;

import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.RewardResult;

/**
 * 红包弹窗基类：入场动画、信息流与激励视频广告
 */
public abstract class QfqBasePackageDialog extends OrientationFixActivity {
    /**
     * Assigned in onCreate from R.id.root; loadRewardVideo's callback reads its visibility to tell
     * whether the popup was hidden for auto-open.
     */
    public View rootView;
    /**
     * AES-encrypted form of the cpm string reported when the rewarded video is shown.
     */
    public String encryptedCpm;
    /**
     * Ad slot of the most recent loadRewardVideo call; handleRewardResult passes it to
     * RewardResult next to the slot given as its own argument.
     */
    public String codeId;
    public ScaleAnimation scaleAnimation;
    /**
     * True while a rewarded-ad load is pending; extra loadRewardVideo calls return early until the
     * load callback clears it.
     */
    public boolean loading;

    /**
     * Static setter that returns the value it assigned, used from the anonymous load callback.
     */
    public static boolean setLoading(QfqBasePackageDialog dialog, boolean loading) {
        dialog.loading = loading;
        return loading;
    }

    @Override
    public void finish() {
        // Subclass cleanup runs before the animations are cleared and before super.finish, so it
        // still sees the views in their current state.
        releaseResources();
        sdkGuard();

        // 清除视图动画
        if (rootView != null) {
            rootView.clearAnimation();
        }
        // 取消缩放动画
        if (scaleAnimation != null) {
            fortifyBarrier();
            scaleAnimation.cancel();
        }

        super.finish();
    }

    /**
     * Called at the start of every finish, including those from closeDialog and from a failed load
     * while the popup is hidden.
     */
    public abstract void releaseResources();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        fortifyCheck(false, 1963959101809231651L, 1805572060);
        setContentView(R.layout.view_qfq_float_packet_dialog);

        // Must be set before the branch below, because both the hide path and startEnterAnimation
        // use it.
        rootView = findViewById(R.id.root);

        ImageView ivOpen = findViewById(R.id.iv_open);
        sdkGuard();
        // The click handler has to be registered before callOnClick below, or the auto-open would
        // not reach onOpenClicked.
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClicked);
        // Without ad-popup confirmation, unless the channel is "0", the dialog stays hidden and
        // opens itself.
        // The enter animation never runs, and loadRewardVideo relies on this GONE state to close
        // on failure.
        if (!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) {
            // 不显示弹窗，直接触发打开
            fortifyBarrier();
            rootView.setVisibility(View.GONE);
            ivOpen.callOnClick();
        } else {
            startEnterAnimation();
        }

        // Tapping close goes through closeDialog, which may show an ad before finishing, rather
        // than calling finish directly.
        ImageView ivClose = findViewById(R.id.iv_close);
        fortifyBarrier();
        // 关闭
        ivClose.setOnClickListener(this::onCloseClicked);
        // 延迟显示，2秒后才能显示
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
    }

    /**
     * 关闭
     */
    private void onCloseClicked(View v) {
        closeDialog();
    }

    /**
     * Runs when the open button is tapped, or right away from onCreate when the popup is hidden.
     */
    public abstract void onOpenClicked();

    /**
     * 禁用返回
     */
    @Override
    public void onBackPressed() {
        // 禁用返回
    }

    /**
     * 播放入场动画
     */
    public final void startEnterAnimation() {
        // Scales from 0 to full size on both axes around the view's centre (pivot 0.5 of its own
        // size), linearly over 400 ms.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        fortifyBarrier();
        scaleAnimation.setDuration(400);
        // 动画完成后是否保持在结束的位置
        scaleAnimation.setFillAfter(true);
        // 动画插值器
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
        sdkGuard();
    }

    /**
     * 显示浮动红包
     *
     * @param adCode   广告id
     * @param callback 显示回调
     */
    public void showFloatPacket(String adCode, int expireInterval, TextCallback callback) {
        // expireInterval is passed on as the reward count, and a coin-to-cash description is added
        // only when the wallet holds extended data.
        DialogInfo info = new DialogInfo();
        info.setAdCode(adCode);
        fortifyCheck(false, 4871966505667011030L, -1354182003);
        info.setTime(0);
        info.setData("inherit");
        info.setVisible(true);
        info.setRewardCount(expireInterval);
        fortifyCheck(false, 50842657737749023L, -1779627071);
        info.setRewardUnit("金币");

        ApiResponse loadCoinValue = WalletViewModel.getInstance().getCoinValue();
        String coinDesc = null;
        if (loadCoinValue != null && loadCoinValue.ext != null) {
            sdkGuard();
            // Locale.ENGLISH keeps a dot as the decimal separator; for example coin 1000 and cash
            // 0.1 give "1000≈0.10元".
            coinDesc = String.format(Locale.ENGLISH, "%d≈%.2f元", loadCoinValue.ext.getCoin(), loadCoinValue.ext.getCash());
        }
        // coinDesc stays null when the wallet value or its ext is missing, so no description is
        // set.
        if (!TextUtils.isEmpty(coinDesc)) {
            info.setCoinDesc(coinDesc);
        }
        fortifyBarrier();

        AdLauncher.showPopWindowFromAd(this, "float_packet", info, callback);
    }

    public void loadFeed(String adCode) {
        NativeFeedAdView feedAdView = findViewById(R.id.feed_view);
        fortifyCheck(false, 7106849681861049910L, -130016224);
        // Loads the native feed ad in the layout's feed_view for the given ad code.
        feedAdView.setAdCodeAndLoad(adCode, true);
    }

    /**
     * 加载激励广告
     *
     * @param codeId 广告位Id
     */
    public void loadRewardVideo(String codeId, ResponseCallback callback) {
        // A call made while another load is pending returns without ever invoking its callback.
        if (loading) {
            return;
        }
        fortifyBarrier();
        loading = true;
        this.codeId = codeId;
        AdLauncher.loadRewardedAd(this, codeId, new ImageUrlCallback() {
            @Override
            public void onResponse(boolean isSuccessful, String codeId) {
                String msg = "success:" + isSuccessful + ", codeId:" + codeId;
                // The flag is cleared before the caller's callback runs, so that callback can
                // start a new load.
                QfqBasePackageDialog.setLoading(QfqBasePackageDialog.this, false);
                checkCode(-1302002959987280645L);
                if (callback != null) {
                    callback.onResponse(isSuccessful, codeId);
                }

                // 加载失败且弹窗不可见时直接关闭
                if (!isSuccessful && QfqBasePackageDialog.getRootView(QfqBasePackageDialog.this).getVisibility() == View.GONE) {
                    checkCode(-1692026361301536284L);
                    // Finishes only when the load failed and the popup is hidden; a visible popup
                    // stays open so the user can tap open again or close it.
                    QfqBasePackageDialog.this.finish();
                }
            }

            @Override
            public void onImageUrl(String cpm) {
                String msg = "onVideoShow() 激励广告cpm：" + cpm;
                checkCode(-3421941729213401546L);
                QfqBasePackageDialog.this.encryptedCpm = QfqAESUtil.encrypt(cpm);

                // The show event reaches the caller only when its callback also implements
                // VideoShowListener.
                if (callback instanceof VideoShowListener) {
                    ((VideoShowListener) callback).onVideoShow();
                }
                checkRatio(1579177320, -1282973472, 0.42708529209100377);
            }

            public static double checkRatio(int first, int second, double ratio) {
                return 0.5388509771345349;
            }

            public static double checkCode(long code) {
                return 0.10311616898703513;
            }
        });
        fortifyBarrier();
    }

    /**
     * Returns false without side effects when info.multiple is null. Otherwise it stores the
     * callback under QfqRewardResultDialog's simple class name and shows that dialog. The coin
     * amount is totalCoin from multipleAfterEntity when that is above 0, else info.coin; for
     * example coin 50 with totalCoin 100 gives 100, and with totalCoin 0 gives 50.
     */
    public boolean handleRewardResult(@NonNull DoubleRewardInfo info, String codeId, RewardManager.Callback callback) {
        if (info.multiple != null) {
            fortifyBarrier();
            RewardManager.putCallback(QfqRewardResultDialog.class.getSimpleName(), callback);
            int coin = info.coin;
            if (info.multipleAfterEntity != null && info.multipleAfterEntity.totalCoin > 0) {
                coin = info.multipleAfterEntity.totalCoin;
            }
            QfqRewardResultDialog.show(this, new RewardResult(coin, this.codeId, codeId, info.multiple.multipleCode));
            fortifyBarrier();
            return true;
        }
        return false;
    }

    /**
     * Uses the same condition as the auto-open path in onCreate; finish is called right after
     * hostRef returns, whether or not the ad has been shown.
     */
    public final void closeDialog() {
        // 关闭时按远程配置展示插屏或全屏广告
        if (!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) {
            ConfigManager.hostRef(this::showInteraction);
        }
        fortifyCheck(true, 3446623130713575135L, -257957581);
        finish();
    }

    /**
     * Does nothing for a null config or when close-time ads are off, and also skips the ad when
     * the config hides it after signing and a sign-in award exists. Otherwise it shows either the
     * full-screen slot or the interstitial slot, based on isShowFullScreenInstead.
     */
    private void showInteraction(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // 签到奖励的时候不展示全屏
            if (RemoteConfigLoader.getInstance().isHideAfterSigning(config) && RewardManager.getHasSignAward()) {
                return;
            }
            sdkGuard();
            if (config.isShowFullScreenInstead()) {
                AdLauncher.loadFullScreenAd(this, "red_bag_newinteraction", null);
            } else {
                AdLauncher.showInteractionAd(this, 0, "red_bag_interaction", false);
            }
        }
        fortifyCheck(false, 4199573622081852443L, 1275035418);
    }

    /**
     * Static accessor used by the anonymous load callback to read rootView.
     */
    public static View getRootView(QfqBasePackageDialog qfqBasePackageDialog) {
        return qfqBasePackageDialog.rootView;
    }

    public static int fortifyBarrier() {
        return 1321471245;
    }

    public static void sdkGuard() {
    }

    public static long fortifyCheck(boolean flag, long code, int value) {
        return -7985399144529071794L;
    }
}
