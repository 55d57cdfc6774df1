/*
 * Base home screen that turns a first-award event into an optional interstitial followed by a
 * delayed reward request, and drives a floating pendant entrance from remote config. An EventBus
 * event of type 2 starts the first-award flow, which is gated by two MMKV flags and an
 * ad-popup/channel check. The flow either loads an after-splash interstitial, whose dismissal or
 * error leads to rewardAfterDelay, or calls rewardAfterDelay directly. startTasks binds the
 * pendant to the configured entrance and observes the doubling state, which toggles a looping
 * animation and calls a JavaScript function in every web tab. pendantView, assigned outside this
 * class, is shared by these paths, and tab click intervals show ads under the same
 * ad-popup/channel gate.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.reward.core.BaseHomeActivity;
import app.home.base.permission.PermissionActivity;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.sdk.model.RemoteConfig;
import rewards.sdk.api.model.MultipleState;
import rewards.sdk.api.model.WithdrawConfig;
import rewards.sdk.api.model.WithdrawItem;
import rewards.sdk.api.model.MessageInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import web.config.WebViewConfig;
import app.permission.ToastUtil;
import app.permission.ActivityLauncher;
import app.permission.CalendarHelper;
import app.permission.AppInfoUtils;
import app.config.ConfigManager;
import app.context.AppContextHolder;

import app.ads.api.ConfigStore;
import app.network.listener.SdkFacade;
import app.ads.api.AdSdk;
import app.ads.api.InterstitialAd;

import app.reward.RewardManager;
import app.event.EventMessage;
import app.util.SdkInitHelper;
import app.util.RemoteConfigLoader;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * 通用主界面Activity
 */

public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    /**
     * Floating entrance shared by the pendant, doubling and reward paths; the observers return
     * early while it is null.
     */
    public DragView pendantView;
    /**
     * Last doubling status applied to the pendant; it starts at 0, so a first emitted state whose
     * status is 0 counts as unchanged and is not applied.
     */
    public int multipleBtnStatus;
    /**
     * 标识是否已初始化
     */
    public boolean initialized;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registering with the bus lets onReceiveEvent get EventMessage posts; the matching
        // unregister in onDestroy keeps the bus from holding a destroyed activity.
        super.onCreate(savedInstanceState);
        //注册事件
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCode(int code) {
        super.onCode(code);
        // This flag is set before the device check, so isReady() reports true even when the
        // page is about to finish.
        initialized = true;
        finishOnUnsupportedDevice();
    }

    /**
     * 在指定机型上提示设备异常并结束页面
     */
    public final void finishOnUnsupportedDevice(){
        // Compares Build.MODEL case-insensitively with one fixed model string; on a match it shows
        // a toast and finishes, otherwise it does nothing.
        if("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtil.showToast(this, "设备异常");
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only event type 2 is handled; every other type is ignored.
        switch (event.type) {
            case 2:
                // A payload that is not a Boolean, including null, counts as not agreed, so no
                // reward is scheduled later.
                boolean isAgree = event.payload instanceof Boolean && (boolean) event.payload;
                handleFirstAwardResult(isAgree);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // For request code 123 the calendar permission is re-checked through CalendarHelper
            // instead of reading grantResults; a denial logs nothing and adds no reminders.
            case 123:
                if (CalendarHelper.hasCalendarPermission(this)) {
                    QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                    //添加提醒
                    RewardManager.scheduleReminders(this);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        //初始化SDK
        SdkInitHelper.initSdkIfAgreed(this);
        //设置权限说明列表
        PermissionActivity.setItems(getPermissionItems());
    }

    @Override
    public String getInitialTabName() {
        return "raise/task";
    }

    public boolean hasTab(String pageUrl){
        // A missing or empty pager means no tab can match; otherwise an index of -1 from
        // findPageByUrl means the URL is absent.
        if(tabPager == null || tabPager.getPageSize() == 0){
            return false;
        } else {
            return tabPager.findPageByUrl(pageUrl) != -1;
        }
    }

    /**
     * Mirrors the flag set in onCode, so it stays false until the base class reports a code.
     */
    public boolean isReady() {
        return initialized;
    }

    public void handleFirstAwardResult(boolean isAgree) {
        // Both MMKV flags default to false, so the flow runs only when both were stored as true;
        // for example, request true with first award false returns without doing anything.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isRequest = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        if (!isRequest) {
            return;
        }
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (isFirstAward) {
            // The interstitial is used only when ad popups need no confirmation and the channel is
            // not "0"; otherwise the reward flow starts directly.
            if (!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) { //弹开屏插屏
                // Waits until remote config is loaded, then decides between the interstitial and a
                // direct reward.
                ConfigManager.whenLoaded(config -> showSplashInteractionAd(isAgree, config));
            } else {
                rewardAfterDelay(isAgree);
            }
        }
    }


    /**
     * Every branch ends in rewardAfterDelay, either directly or from onDismiss/onError, so a
     * failed ad still leads to the reward; onAdShow and onAdClicked do nothing, and the reward
     * waits for dismissal.
     */
    private void showSplashInteractionAd(boolean isAgree, RemoteConfig config) {
        // 后台设置可以成功签到后不再显示插屏1
        if (config != null && config.isShowInteractionAfterSplash()) {
            // When config hides the ad after signing and the user already has the sign award, the
            // ad is skipped and the reward follows at once.
            if (RemoteConfigLoader.getInstance().isHideAfterSigning(config) && RewardManager.getHasSignAward()) {
                rewardAfterDelay(isAgree);
                return;
            }
            config.isShowFullScreenInstead();
            traceMarker(-1007572418, -566298858, "ihag"); AdLauncher.loadInteractionAd(this, 0, "after_splash_interaction", false, new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    triggerRewardDelay(CommonBaseMainActivity.this, isAgree);
                }

                @Override
                public void onError(int i, String s) {
                    triggerRewardDelay(CommonBaseMainActivity.this, isAgree);
                }
            });
        } else {
            //直接领取挂件
            rewardAfterDelay(isAgree);
        }
    }

    /**
     * Lets the anonymous listener call the reward step on the enclosing activity.
     */
    public static void triggerRewardDelay(CommonBaseMainActivity that, boolean isAgree) {
        that.rewardAfterDelay(isAgree);
    }

    /**
     * 处理挂件相关流程
     */
    public final void rewardAfterDelay(boolean isAgree) {
        // Without agreement nothing happens; with it the request is posted through pendantView and
        // runs one second (1000 ms) later on the UI thread.
        if (isAgree) { //点了同意
            //延迟请求挂件数据
            pendantView.postDelayed(() -> openRewardDialog(), 1000);
        }
    }

    private void openRewardDialog() {
        // Hands the one-time withdraw-list observation to RewardManager with this activity as
        // owner.
        RewardManager.observeWithdrawListOnce(this);
    }

    public final void observePendantList() {
        // The observer is bound to this activity's lifecycle and keeps waiting through null or
        // empty lists; after the first non-empty list it shows the pendant, sets the click action
        // and removes itself, so later emissions do not rebind it.
        LiveData<WithdrawConfig> listData = RewardManager.getWithdrawListData();
        listData.observe(this, new Observer<WithdrawConfig>() {
            @Override
            public void onChanged(WithdrawConfig withdrawConfig) {
                if (withdrawConfig == null || pendantView == null) {
                    return;
                }
                List<WithdrawItem> list = withdrawConfig.list;
                if (list != null && !list.isEmpty()) {
                    // The visibility check stops the icon from being reloaded when the pendant is
                    // already shown.
                    if (pendantView.getVisibility() != View.VISIBLE) {
                        pendantView.setVisibility(View.VISIBLE);
                        QfqImageUtil.load(pendantView.getImageView(), R.mipmap.pendant_icon);
                    }

                    QfqFunctionUtil.setClickEvent(pendantView, () -> {
                        //显示挂件提现页面
                        RewardManager.openWithdrawPage(CommonBaseMainActivity.this, "挂件");
                    });

                    //清除观察者
                    listData.removeObserver(this);
                }

            }
        });
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Lists only permissions already granted, so the result may be empty. The storage entry is
     * added if either the read or the write permission is granted. The phone entry is added only
     * when isPreReleaseSdk is false and READ_PHONE_STATE is granted.
     */
    public List<MessageInfo> buildPermissionList() {
        List<MessageInfo> data = new ArrayList<>();

        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            MessageInfo info = new MessageInfo();
            info.setTitle("管理文件存储授权");
            info.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            data.add(info);
        }

        if (!AppInfoUtils.isPreReleaseSdk()) {
            if (hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                MessageInfo info = new MessageInfo();
                info.setTitle("手机电话权限");
                info.setDesc("对用户进行标识，以便作为统计");
                data.add(info);
            }
        }

        return data;
    }

    public void callWebFunction(String function) {
        if (tabPager == null) {
            return;
        }
        // Formats the call as "javascript:DRQFQ.<function>()", for example "doubleStart" becomes
        // "javascript:DRQFQ.doubleStart()". It is sent to every tab whose fragment is a
        // MyCommonWebFragment, other modules are skipped, and nothing is sent when there is no
        // pager.
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            IQfqModule qfqModule = tabPager.getModule(i);

            if (qfqModule.getFragment() instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) qfqModule.getFragment()).evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", function));
            }
        }
    }

    /**
     * 开屏结束后的挂件任务：悬浮入口与翻倍入口
     */
    public void startTasks() {
        // Binds the pendant to the configured entrance first, then starts following the doubling
        // state that may later restyle it.
        refreshFloatEntrance();
        observeMultipleBtn();
    }

    /**
     * 初始化完成：预加载开屏插屏
     */
    public void finishInit() {
        checkFirstAwardInteraction();
    }

    public void observeMultipleBtn() {
        RewardManager.getMultipleEntranceLive().observe(this, multipleState -> {
            onMultipleBtnChanged(multipleState);
        });
        // The observer is registered before the request, so the state the request produces reaches
        // onMultipleBtnChanged.
        RewardManager.requestWithdrawIndex();
    }

    private void onMultipleBtnChanged(MultipleState multipleState) {
        if (multipleState == null || pendantView == null) {
            return;
        }

        // Repeated emissions with the status already applied are ignored, so web tabs are not told
        // again and the animation is not restarted.
        if (multipleBtnStatus == multipleState.multipleBtnStatus) {
            return;
        }
        pendantView.setVisibility(View.VISIBLE);
        multipleBtnStatus = multipleState.multipleBtnStatus;
        // Doubling tells the web tabs first and starts the animation 300 ms later. Any other state
        // stops the animation, resets the reward times to 0 and reloads the icon chosen by config.
        if (multipleState.isDoubling()) {
            callWebFunction("doubleStart");
            pendantView.postDelayed(() -> {
                playDoubleRewardAnimation(multipleState);
            }, 300);
        } else {
            pendantView.getImageView().cancelAnimation();
            pendantView.setRewardTimes(0d);
            //恢复进入入口
            ConfigManager.whenLoaded(config -> {
                loadFloatIcon(config);
            });
        }
    }

    private void playDoubleRewardAnimation(MultipleState multipleState) {
        //设置彩条动画
        pendantView.getImageView().setAnimation("double_reward_fire.json");
        // With a repeat count of -1 the animation keeps looping until cancelAnimation runs in the
        // non-doubling branch.
        pendantView.getImageView().setRepeatCount(-1);
        pendantView.getImageView().playAnimation();
        // Shows the multiplier from the state next to the looping animation.
        pendantView.setRewardTimes(multipleState.multipleVector);
    }

    /**
     * Uses the same config and signing checks as showSplashInteractionAd, but passes a null
     * listener to showInteraction, so no reward step follows.
     */
    private void preloadSplashInteraction(RemoteConfig config) {
        // 后台设置可以成功签到后不再显示插屏1
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (RemoteConfigLoader.getInstance().isHideAfterSigning(config) && RewardManager.getHasSignAward()) {
                return;
            }
            ConfigStore configStore = AdSdk.getAdProvider().getConfigStore(this);
            config.isShowFullScreenInstead();
            configStore.showInteraction("after_splash_interaction", null);
        }
    }

    public void checkFirstAwardInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isRequest = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        if (!isRequest) {
            return;
        }
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (isFirstAward) {
            // Same MMKV and ad-popup/channel gate as handleFirstAwardResult but without the
            // agreement flag; when the gate fails nothing happens.
            if (!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) { //预加载开屏插屏
                ConfigManager.whenLoaded(config -> {
                    preloadSplashInteraction(config);
                });
            }
        }
    }

    /**
     * 加载悬浮图标
     */
    private void loadFloatIcon(RemoteConfig config) {
        // "receivecash" maps to the pendant icon and any other value, null included, to the
        // collect-debris icon.
        QfqImageUtil.load(pendantView.getImageView(), "receivecash".equals(config.getFloatEntrance()) ? R.mipmap.pendant_icon : R.mipmap.collect_debris_icon);
    }

    private void showTabInteraction(RemoteConfig config) {
        //插屏1
        if (config != null) {
            //判断是否已成功签到
            if (RemoteConfigLoader.getInstance().isHideAfterSigning(config) && RewardManager.getHasSignAward()) {
                return;
            }
            // With a null config nothing is shown; otherwise a full-screen ad under
            // "tab_newinteraction" or an interstitial under "tab_interaction", depending on
            // config.
            traceMarker(1959985949, 1392401156, "fjjnu"); if(config.isShowFullScreenInstead()){
                AdLauncher.loadFullScreenAd(CommonBaseMainActivity.this, "tab_newinteraction", null);
            } else {
                AdLauncher.showInteractionAd(CommonBaseMainActivity.this, 0, "tab_interaction", false);
            }
        }
    }

    /**
     * 根据配置刷新悬浮入口
     */
    public void refreshFloatEntrance() {
        ConfigManager.whenLoaded(config -> {
            handleFloatEntrance(config);
        });
    }

    private void handleFloatEntrance(RemoteConfig config) {
        // Entrance values other than the two handled here leave the pendant as it is.
        if ("receivecash".equals(config.getFloatEntrance())) {
            observePendantList();
        } else if ("collectdebris".equals(config.getFloatEntrance())) {
            showCollectDebrisIcon();
        }
    }

    public final void showCollectDebrisIcon() {
        if (pendantView == null) {
            return;
        }
        pendantView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(pendantView.getImageView(), R.mipmap.collect_debris_icon);

        //点击进入setfragment
        QfqFunctionUtil.setClickEvent(pendantView, () -> {
            // Logs the entrance with value "2" before opening the page, so each click is counted
            // once.
            QfqStatistics.create("setfragment").params("setfragment_enter", "2").send();
            openRaiseHomePage();
        });
    }

    public void openRaiseHomePage() {
        // The URL is the base URL plus "raise/home"; the page config is passed as its string form
        // in an intent extra.
        String url = AppContextHolder.getBaseUrl() + "raise/home";
        Intent intent = new Intent(CommonBaseMainActivity.this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        WebViewConfig config = new WebViewConfig();
        config.setTitle("抽碎片");
        intent.putExtra("ext_webView_pageconfig", config.toString());
        ActivityLauncher.startActivity(CommonBaseMainActivity.this, intent);
    }

    @Override
    public void onTabClickInterval() {
        super.onTabClickInterval();
        // Tab-switch ads use the same gate as the first-award flow: confirmation disabled and a
        // channel other than "0".
        if (!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) {
            //请求插屏广告
            ConfigManager.whenLoaded(config -> {
                //切换tab时显示插屏
                showTabInteraction(config);
            });
        }

    }

    public void onEmptyHook() {
    }

    /**
     * Returns a fixed value whatever the arguments; the call sites discard the result.
     */
    public static double traceMarker(int slot, int mark, String op) { return 0.17225221988104622; }
    public static long traceTiming(double val) { return -8733661022019802989L; }
}
