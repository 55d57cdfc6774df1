/*
 * Fetches the check-in settings from the reward service and acts on them. It publishes the state
 * through checkinLiveData, preloads feed ads, and launches either the newcomer reward page or the
 * check-in page for a result. fetchCheckinSetting is the full path. checkAndShowCheckin reuses the
 * last published state, or requests it through HttpRequest, and only preloads feeds.
 * lastPromptTime limits the newcomer page to once per ten minutes, and WalletViewModel's
 * loadingLiveData is set to true whenever fetchCheckinSetting ends without opening that page.
 */
package app.context;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import sdk.reward.core.ui.CheckInActivity;
import sdk.reward.core.ui.NewcomerRewardActivity;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.CheckinState;

import org.json.JSONObject;

import app.permission.AdHelper;

import app.network.listener.RequestService;
import app.network.listener.ServiceLocator;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckinSettingLoader {
    /**
     * Wall-clock milliseconds of the last newcomer page launch; 0 means never, so the first check
     * always passes the ten-minute window.
     */
    public long lastPromptTime;
    /**
     * Updated with setValue, which LiveData allows only on the main thread, so the request
     * callbacks that write it must run there.
     */
    public MutableLiveData<CheckinState> checkinLiveData;
    
    public CheckinSettingLoader() {
        lastPromptTime = 0;
        checkinLiveData = new MutableLiveData<>();
    }
    
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        // When the service isn't ready nothing is requested; loading is only marked finished so
        // the page does not keep waiting.
        if (!ServiceLocator.getRewardService().isReady()) {
            WalletViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        ServiceLocator.getRewardService().post(
            AppContextHolder.getContext(),
            "Home/GetCheckinSetting",
            null,
            new RequestService.Listener() {
                @Override
                public void onErrorResponse(String errorMessage) {
                    Log.e("QfqHomeSetting", "error:" + errorMessage);
                    WalletViewModel.getInstance().loadingLiveData.setValue(true);
                }
                
                @Override
                public void onResponse(JSONObject jsonObject) {
                    // 解析响应数据
                    JSONObject objStatus = null;
                    // Only status 0 carries a usable model. Any other status, a missing status
                    // (read as -1) or a null response skips all handling and just ends loading.
                    if (jsonObject != null && jsonObject.optInt("status", -1) == 0) {
                        objStatus = jsonObject.optJSONObject("model");
                    }
                    
                    String json = null;
                    if (jsonObject != null) {
                        json = jsonObject.toString();
                    }
                    // 处理签到设置数据
                    boolean hasHandled = false;
                    if (objStatus != null) {
                        // A model that fails to parse skips all handling, the same as a missing
                        // one.
                        CheckinState checkinState = QfqStringUtil.fromJson(objStatus.toString(), CheckinState.class);
                        if (checkinState != null) {
                            // 同步最新签到状态到界面层
                            checkinLiveData.setValue(checkinState);
                            // 防止页面已结束时拉起签到
                            if (activity == null || activity.isFinishing()) {
                                // 页面状态不可用时不拉起签到
                            } else {
                            // 处理新人奖励
                            if (checkinState.getFirstStatus() == 1) {
                                // With default true, a missing key counts as set and is not
                                // written; only a stored false is turned back to true.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // 预加载信息流
                                openNewcomerFeed(activity);

                                // 检查是否需要显示新人奖励
                                if (System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
                                    // 启动新人奖励页面
                                    Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Example: starting from 0 the first launch passes. A second
                                    // response five minutes later (300000 ms, under 600000) still
                                    // preloads the feed but does not reopen the page.
                                    lastPromptTime = System.currentTimeMillis();
                                    // 记录已处理，避免后续签到弹窗重复拉起
                                    hasHandled = true;
                                }
                            } else {
                                // Any firstStatus other than 1 clears the newcomer feed flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            //预加载 资讯 feed
                            if (checkinState.isCheckinIsOpen() && checkinState.getCheckinRemain() > 0) {
                                // When the newcomer page was just opened, the check-in feed is not
                                // preloaded, but its cache flag is still set to true.
                                if (!hasHandled) {
                                    CheckInActivity.showCheckinFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // 检查签到状态
                            if (checkinState.isAutoEjectWindow()
                                && checkinState.isCheckinIsOpen()
                                && checkinState.getCheckinCountdown() == 0
                                && checkinState.getCheckinRemain() > 0) {

                                // The auto-opened page needs auto-eject, check-in open, a
                                // countdown of exactly 0 and at least one remaining check-in. It
                                // is skipped if the newcomer page opened in this same response, so
                                // at most one page starts; both pages use the same requestCode.
                                if (!hasHandled) {
                                // 启动签到页面
                                Intent intent = new Intent(activity, CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                        }
                    }
                    // Opening the check-in page does not set hasHandled, so loading is still
                    // marked finished then; only a newcomer page launch holds it back.
                    if (!hasHandled) {
                        // 发送加载完成通知
                        WalletViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                }
            }
        );
    }
    
    // 检查并显示签到弹窗
    public void checkAndShowCheckin(Activity activity) {
        // Unlike fetchCheckinSetting, a service that isn't ready leaves loadingLiveData untouched.
        if (!ServiceLocator.getRewardService().isReady()) {
            return;
        }
        if (checkinLiveData.getValue() != null) {
            // A stored state is reused without refreshing. showCheckinDialog only preloads feeds;
            // it never opens a page or updates lastPromptTime, so the ten-minute window is left as
            // it was.
            showCheckinDialog(activity, checkinLiveData.getValue());
        } else {
            // 请求签到数据
            HttpRequest.createGetWithUrl(
                    AppContextHolder.getContext(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinState>(CheckinState.class) {
                        @Override
                        public void onSuccess(CheckinState response) {
                            // Only a non-null success is handled; failures are ignored here.
                            if (response != null) {
                                checkinLiveData.setValue(response);
                                showCheckinDialog(activity, response);
                            }
                        }
                    });
        }
    }
    
    // 显示签到对话框
    public final void showCheckinDialog(Activity activity, CheckinState checkinState) {
        // 检查是否需要显示新人奖励
        if (checkinState.getFirstStatus() == 1 && System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
            // 打开新人信息流
            openNewcomerFeed(activity);
        } else {
            // 检查签到状态
            if (checkinState.isCheckinIsOpen() && checkinState.getCheckinRemain() > 0) {
                // 签到信息流
                CheckInActivity.showCheckinFeedAd(activity);
            }
        }
    }
    
    // 打开新人信息流
    public final void openNewcomerFeed(Activity activity) {
        // Both newcomer paths preload the feed through this one call.
        AdHelper.loadFeed(activity, "np_feed");
    }

}
