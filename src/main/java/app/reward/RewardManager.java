/*
 * Keeps reward state in static fields and LiveData and decides which reward screen to open. A
 * check-in request sets the sign flags. When it finishes, the newcomer request reads those flags
 * to pick the newcomer dialog, the check-in dialog or a login-state event. Once either dialog is
 * started, later requestCheckInOnce calls do nothing. Withdraw-list responses are cached in
 * withdrawListData, and openWithdrawPageOrWallet reads that cache plus remote config to choose a
 * native wallet dialog or a web cash-out page. The same config feeds scheduleReminders, which
 * writes a week of calendar events.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import client.app.main.init.AppInitManager;
import app.client.sdk.model.RemoteConfig;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.MultipleState;
import rewards.sdk.api.model.WithdrawConfig;

import org.json.JSONObject;

import app.permission.WebRouter;
import app.permission.CalendarHelper;

import app.ads.AppExecutors;

import app.config.ConfigManager;

import app.event.EventSender;

import app.ads.ApiUrls;
import app.util.SdkInitHelper;

import app.network.listener.SdkFacade;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.CheckInModel;
import vip.qqf.common_library.reward.QfqCheckInRewardV3Dialog;
import vip.qqf.common_library.reward.QfqNewWalletDialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * 奖励管理器：签到、新人红包、提现相关状态缓存与对话框触发逻辑的统一入口。
 */
public class RewardManager {
    /**
     * Last withdraw list received. openWithdrawPageOrWallet treats null or an empty list as no
     * cache, and observeWithdrawListOnce watches it for changes.
     */
    public static final MutableLiveData<WithdrawConfig> withdrawListData = new MutableLiveData<>();
    /**
     * Null until requestWithdrawIndex gets a response or a failure, since both paths publish a
     * value.
     */
    public static final MutableLiveData<MultipleState> multipleEntranceData = new MutableLiveData<>();
    /**
     * Callbacks keyed by string; putCallback with a null callback removes the key instead of
     * storing null.
     */
    public static final HashMap<String, Callback> callbacks = new HashMap<>();
    /**
     * Whether today's check-in entry is already checked in, as read from the check-in list.
     */
    public static boolean hasSignAward;
    /**
     * Whether the check-in dialog may be offered. It is false until a check-in response arrives
     * and is set false again on a null response.
     */
    public static boolean supportSign;
    /**
     * Set once a newcomer or check-in dialog has been started; nothing in this class resets it.
     */
    public static boolean newcomerDialogShown;
    /**
     * Non-null while a one-shot observer from observeWithdrawListOnce is registered, which blocks
     * a second registration.
     */
    public static Observer<WithdrawConfig> changeObserver;

    /*********************************签到****************************************/
    public static void requestCheckInOnce(final Context context, final boolean isBackgroundPage) {
        if (newcomerDialogShown) {
            return;
        }
        // When initSdkIfAgreed returns true the request is not sent. The same guard appears before
        // screens are opened.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        requestCheckInList(context, isBackgroundPage);
    }

    public static void requestCheckInList(final Context context, final boolean isBackgroundPage) {
        HttpRequest request =
                HttpRequest.createGetWithUrl(ApiUrls.apiBaseUrl, "api/application/checkin-list");
        // The two sign flags set here are read later by fetchResetMemberAndShowReward.
        request.execute(new HttpRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel data) {
                if (data != null) {
                    // Sign-in is supported only when SdkFacade.isAdPopConfirmEnabled() is false and
                    // the channel is not "0"; the response content is not used for this flag.
                    setSupportSign(!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel()));
                    // todayIndex selects today's entry in checkInList; for example, todayIndex 2
                    // reads the third entry's isCheckIn.
                    setHasSignAward(data.checkInList.get(data.todayIndex).isCheckIn);
                } else {
                    setSupportSign(false);
                }
            }

            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                // Starts the newcomer check from onFinish, so it begins only after this request
                // ends, using whatever flags it set. A null response leaves hasSignAward at its
                // earlier value.
                checkNewcomerReward(context, isBackgroundPage);
            }
        });
    }

    /*************************************end************************************/


    /*************************************新人红包********************************/
    public static void checkNewcomerReward(final Context context, final boolean isBackgroundPage) {
        // Only forwards to fetchResetMemberAndShowReward.
        fetchResetMemberAndShowReward(context, isBackgroundPage);
    }

    public static void fetchResetMemberAndShowReward(final Context context, final boolean isBackgroundPage) {
        HttpRequest.createGet()
                .setBaseUrl(ApiUrls.apiBaseUrl)
                .setPath("api/big-coin/is-reset-member")
                .execute(new HttpRequest.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> data) {
                        super.onSuccess(data);
                        // A missing map or key gives null, which skips the stored flags and falls
                        // through to the else branch.
                        Boolean isReset = data == null ? null : data.get("isreset");
                        if (isReset != null) {
                            // The server flag is inverted. isreset true becomes false and opens
                            // the newcomer dialog below; isreset false becomes true and goes to
                            // the check-in branch. IS_FIRST_AWARD stores the inverted value, and
                            // REQUEST_IS_FIRST_AWARD records that a value was stored.
                            isReset = !isReset;
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isReset);
                        }
                        if (isReset != null && !isReset) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", getHasSignAward());
                            intent.putExtra("isSupportSign", getSupportSign());
                            // isBackgroundPage reaches the dialog as the forceNewcomerReward
                            // extra.
                            intent.putExtra("forceNewcomerReward", isBackgroundPage);
                            startActivityWithFlags(context, intent);
                            // Set after the start call whether or not startActivityWithFlags
                            // returned early.
                            setNewcomerDialogShown(true);
                        } else {
                            // The check-in dialog opens only when signing is supported and today's
                            // award is not yet taken; otherwise a logged-in state event is sent
                            // and no dialog opens.
                            if (getSupportSign() && !getHasSignAward()) {
                                Intent intent = new Intent(context, QfqCheckInRewardV3Dialog.class);
                                startActivityWithFlags(context, intent);
                                setNewcomerDialogShown(true);
                            } else {
                                EventSender.getInstance().sendLoginState(Boolean.TRUE);
                            }
                        }
                    }
                });
    }

    /**
     * 启动页面：非 Activity 上下文补 NEW_TASK 标记，并关闭转场动画。
     */
    public static void startActivityWithFlags(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /*************************************end************************************/

    /***********************************提现**************************************/
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) return;
        ConfigManager.requestConfig(new ConfigManager.ConfigListener() {
            @Override
            public void onResult(RemoteConfig masterSwitch) {
                // A null config is treated as allowing the auto dialog; only an explicit false
                // from isAutoShowWithdrawDialog stops it.
                if (masterSwitch != null && !masterSwitch.isAutoShowWithdrawDialog()) return;
                // Passing true means nothing opens when no withdraw list is cached.
                openWithdrawPageOrWallet(context, "自动弹出", true);
            }
        });
    }

    /**
     * 打开提现页：有提现列表缓存时按远程配置的 {@code isNativeWithdraw} 选择原生钱包弹窗或 WebView，
     * 否则直接打开 WebView 提现页。
     */
    public static void openWithdrawPage(final Context context, final String from) {
        openWithdrawPageOrWallet(context, from, false);
    }

    /**
     * showAutoWithdrawDialog passes interceptShow true and openWithdrawPage passes false.
     */
    public static void openWithdrawPageOrWallet(final Context context, final String from, final boolean interceptShow) {
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        // Reads the cache synchronously, so the native path is reachable only after an earlier
        // requestWithdrawList has filled it.
        WithdrawConfig withdrawConfig = withdrawListData.getValue();
        if (withdrawConfig == null || withdrawConfig.list == null || withdrawConfig.list.isEmpty()) {
            // 没有提现列表缓存：自动弹出场景不处理，其余直接打开 WebView 提现页。
            if (interceptShow) return;
            // The web cash-out page needs an Activity; with any other context nothing opens.
            if (context instanceof Activity) {
                WebRouter.openCashOut((Activity) context);
            }
        } else {
            // 有提现列表缓存：按远程配置选择原生钱包弹窗或 WebView。
            ConfigManager.requestConfig(masterSwitch -> {
                // A null config defaults to the native wallet dialog. The from label travels as
                // the STATISTICS extra.
                boolean useNative = masterSwitch == null || masterSwitch.isNativeWithdraw();
                if (useNative) {
                    Intent intent = new Intent(context, QfqNewWalletDialog.class);
                    intent.putExtra("STATISTICS", from);
                    startActivityWithFlags(context, intent);
                } else if (context instanceof Activity) {
                    WebRouter.openCashOut((Activity) context);
                }
            });
        }
    }

    /**
     * 监听提现列表的下一次变化并触发自动弹出，观察者只注册一次。
     */
    public static void observeWithdrawListOnce(final Context context) {
        // The context captured here is the one used when the change arrives. Calls made while an
        // observer is pending are ignored.
        if (changeObserver == null) {
            changeObserver = new Observer<WithdrawConfig>() {
                @Override
                public void onChanged(WithdrawConfig withdrawConfig) {
                    showAutoWithdrawDialog(context);
                    // Removes itself and clears changeObserver so that a later call can register a
                    // new one-shot observer.
                    getWithdrawListLiveData().removeObserver(this);
                    setChangeObserver(null);
                }
            };
            // observeForever has no lifecycle owner, so the observer stays until it removes
            // itself. LiveData also delivers the current value at once if one is set, so an
            // already cached list triggers the dialog immediately.
            withdrawListData.observeForever(changeObserver);
        }
    }

    /**
     * 请求提现列表并写入缓存：
     * - callback 可为空；
     * - 请求结束后把当前缓存值回调给 callback。
     */
    public static void requestWithdrawList(WithdrawListCallback callback) {
        HttpRequest.createGetWithUrl(ApiUrls.officialBaseUrl, "Withdraw/WithdrawList2")
                .execute(new HttpRequest.ResponseCallback<WithdrawConfig>(WithdrawConfig.class) {

                    @Override
                    public void onSuccess(WithdrawConfig data) {
                        super.onSuccess(data);
                        // setValue must be called on the main thread. A null body is stored as
                        // null, which openWithdrawPageOrWallet treats as no cache.
                        withdrawListData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        super.onFinish(isCache);
                        if (callback != null) {
                            // Reports the cached value rather than this response. After a failed
                            // request the callback can get a value from an earlier request, or
                            // null.
                            WithdrawConfig value = (WithdrawConfig) getWithdrawListLiveData().getValue();
                            callback.onResult(value);
                        }
                    }
                });
    }

    public static void requestWithdrawIndex() {
        HttpRequest.createGet()
                .setBaseUrl(ApiUrls.apiBaseUrl)
                .setPath("api/hong-bao-withdraw/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        MultipleState multipleState = null;
                        try {
                            // multipleEntrance is read as a string and parsed as JSON. A parse
                            // exception, a null result or a null data object (which throws inside
                            // the try) all end in defaultMultipleState.
                            multipleState = QfqStringUtil.fromJson(data.optString("multipleEntrance"), MultipleState.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        getMultipleEntranceData().setValue(multipleState != null ? multipleState : defaultMultipleState());
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // A failed request still publishes the default state, so observers are
                        // always notified.
                        getMultipleEntranceData().setValue(defaultMultipleState());
                    }
                });
    }

    /**
     * The entrance state published when the server gives none: multipleBtnStatus 1.
     */
    private static MultipleState defaultMultipleState() {
        MultipleState multipleState = new MultipleState();
        multipleState.multipleBtnStatus = 1;
        return multipleState;
    }

    public static void saveRequestDate() {
        // Stores today's date as yyyy-MM-dd text under request_calendar_date, replacing any
        // earlier value.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateStr = sdf.format(new Date());
        MMKV.defaultMMKV().encode("request_calendar_date", dateStr);
    }

    /**
     * 只读的 LiveData 访问。
     */
    public static LiveData<WithdrawConfig> getWithdrawListData() {
        return withdrawListData;
    }

    public static LiveData<MultipleState> getMultipleEntranceLive() {
        return multipleEntranceData;
    }

    /**
     * Raw MutableLiveData view of the same object that getWithdrawListData returns, allowing
     * setValue and removeObserver from outside.
     */
    public static MutableLiveData getWithdrawListLiveData() {
        return withdrawListData;
    }

    public static MutableLiveData getMultipleEntranceData() {
        return multipleEntranceData;
    }

    /**
     * 主动刷新提现配置。
     */
    public static void refreshWithdrawList() {
        // Refreshes the cache without a callback.
        requestWithdrawList(null);
    }

    /***********************************end**************************************/

    public static void putCallback(String key, Callback callback) {
        // With a null callback the entry is deleted, so getCallback then returns null for that
        // key.
        if (callback == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    public static Callback getCallback(String key) {
        return callbacks.get(key);
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setSupportSign(boolean supportSign) {
        RewardManager.supportSign = supportSign;
        return supportSign;
    }

    public static void setHasSignAward(boolean hasSignAward) {
        RewardManager.hasSignAward = hasSignAward;
    }

    public static boolean setNewcomerDialogShown(boolean shown) {
        RewardManager.newcomerDialogShown = shown;
        return shown;
    }

    /**
     * Uses the raw Observer type and returns the observer it stored.
     */
    public static Observer setChangeObserver(Observer observer) {
        RewardManager.changeObserver = observer;
        return observer;
    }

    public static boolean getSupportSign() {
        return supportSign;
    }

    public static boolean getHasSignAward() {
        return hasSignAward;
    }

    public static void scheduleReminders(Context context) {
        // Config is requested from an executor task. The later lambda uses context to read
        // resources and add calendar events, so that context must still be usable then.
        AppExecutors.execute(() -> ConfigManager.requestConfig(masterSwitch -> {
            String[] titleList;
            // Picks one of two seven-title lists by comparing the SDK flavor with a fixed value.
            // Each title has one %s, which is filled with the app name.
            if (TextUtils.equals("fensalia.fxktwbqr9.dylkgfdo7", AppInitManager.getInstance().getSdkConfig().getFlavor())) {
                titleList = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包",
                };
            } else {
                titleList = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            // Starts from now with seconds and milliseconds zeroed, so each event falls on a whole
            // minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // Each description gets a deeplink line only when the config gives a non-empty
            // calendar deeplink.
            String extras = masterSwitch == null || QfqStringUtil.isStringEmpty(masterSwitch.getCalendarDeeplink()) ? "" : "\n点击链接：" + masterSwitch.getCalendarDeeplink();
            // 从明天起连续 7 天，每天 21 点前后各添加一条日历提醒。
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on every pass but the date is not, so the date steps
                // forward one day each time. Example: run at 14:30 with an offset of -3 gives
                // 20:57 tomorrow; the next pass resets to 21:00 on that day before offsetting and
                // moving one more day.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 00);
                //生成 -10~10 的随机分钟数
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10); // 生成 -10~10 的分钟偏移
                calendar.add(Calendar.DATE, 1);

                //主标题
                String title = String.format(Locale.getDefault(), titleList[i], appName);
                String description = title + extras;
                long timeInMillis = calendar.getTimeInMillis();
                // Each event lasts 59 minutes: 3600000 - 60000 = 3540000 ms after the start.
                long endTimeInMillis = 3600000 - 60000 + timeInMillis;
                CalendarHelper.addCalendarEvent(context, title, description, timeInMillis, endTimeInMillis, appName);
            }
        }));
    }

    /**
     * The result is typed Object, so receivers cast it themselves.
     */
    public interface Callback {
        void onResult(Object code);
    }
}
