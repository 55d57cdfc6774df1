/*
 * A process-wide holder of wallet page state shared through LiveData. It holds the withdraw config
 * and user ext in one ApiResponse, the menu list, a loading flag, and check-in state through
 * CheckinSettingLoader. loadWallet sends two independent requests: "withdrawlist" fills model and
 * "blank" fills ext. Each is merged into the current ApiResponse from getCoinValue, so neither
 * overwrites the other's half. getCoin and getCash read that response and give 0 before ext
 * arrives. setExt also passes the coin and cash values on to AdSdk.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import reward.module.core.R;
import rewards.sdk.api.model.ApiResponse;
import rewards.sdk.api.model.CheckinState;
import rewards.sdk.api.model.ResponseExt;
import rewards.sdk.api.model.WithdrawConfig;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.network.listener.RequestService;
import app.network.listener.ServiceLocator;
import app.permission.AppInfoUtils;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class WalletViewModel {
    /**
     * The same ApiResponse instance is changed in place and set again, so observers may receive
     * one object repeatedly.
     */
    public final MutableLiveData<ApiResponse<WithdrawConfig>> coinLiveData;
    public final MutableLiveData<List<MenuItemData>> menuItemsLiveData;
    public FeedConfig feedConfig;
    // 隐藏总页面loading
    public MutableLiveData<Boolean> loadingLiveData;
    /**
     * Owns the check-in loader; the check-in methods below only delegate to it.
     */
    public final CheckinSettingLoader checkinLoader;


    // 单例模式
    public WalletViewModel() {
        coinLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        checkinLoader = new CheckinSettingLoader();
    }

    /**
     * getInstance returns this eagerly built object; the constructor is public, so any other
     * instance would not share its state.
     */
    public static final WalletViewModel instance = new WalletViewModel();

    public static WalletViewModel getInstance() {
        return instance;
    }

    /**
     * 菜单项点击监听器
     */
    public interface OnItemClickListener {
        /**
         * 处理菜单项点击事件
         * @param position 点击位置
         * @param menuItem 点击的菜单项
         * @return 是否处理了点击事件
         */
        boolean onItemClick(int position, MenuItemData menuItem);
    }
    /**
     * Public and set from outside; getItemListener returns null until then.
     */
    public OnItemClickListener itemListener;

    public OnItemClickListener getItemListener() {
        return itemListener;
    }

    public double getCash() {
        ApiResponse<WithdrawConfig> response = getCoinValue();
        double cash = 0;
        // ext stays null until the "blank" response is merged, so cash reads 0 before that.
        if (response.ext != null) {
            cash = response.ext.getCash();
        }
        return cash;
    }

    /**
     * 加载钱包信息
     */
    public void loadWallet() {
        RequestService requestService = ServiceLocator.getRewardService();
        // 加载提现配置
        requestService.post(null, "withdrawlist", null, new RequestService.Listener() {
            @Override
            public void onResponse(JSONObject response) {
                // Null responses and errors are ignored, and coinLiveData keeps its previous
                // value.
                if (response == null) {
                    return;
                }
                ApiResponse<WithdrawConfig> apiResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<WithdrawConfig>>() {}.getType());
                if (apiResponse != null) {
                    // 检查模型数据
                    if (apiResponse.model != null) {
                        // Only model is replaced; any ext already merged by setExt stays on the
                        // same object.
                        ApiResponse<WithdrawConfig> coinResponse;
                        coinResponse = getCoinValue();
                        coinResponse.model = apiResponse.model;
                        coinLiveData.setValue(coinResponse);
                    }
                }
            }

            @Override
            public void onErrorResponse(String err) {
            }
        });
        // 加载用户信息
        requestService.post(null, "blank", null, new RequestService.Listener() {
            @Override
            public void onResponse(JSONObject response) {
                // A response without an "ext" entry, or with a non-object one, is ignored.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject userInfo = response.optJSONObject("ext");
                if (userInfo == null) {
                    return;
                }
                // A failed parse gives null, which setExt ignores.
                ResponseExt extInfo = QfqStringUtil.fromJson(userInfo.toString(), ResponseExt.class);
                // 更新钱包信息
                setExt(extInfo);
            }

            @Override
            public void onErrorResponse(String err) {
            }
        });
    }

    // 暴露 LiveData 的观察方法，让外部可以观察数据变化
    public void observeCoin(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawConfig>> observer) {
        coinLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<WithdrawConfig>> getCoinData() {
        return coinLiveData;
    }

    // 暴露菜单项列表的观察方法
    public LiveData<List<MenuItemData>> getMenuItems() {
        return menuItemsLiveData;
    }

    // 获取签到数据的LiveData
    public LiveData<CheckinState> getCheckinLiveData() {
        return checkinLoader.checkinLiveData;
    }

    // 处理签到请求
    public void requestCheckin(Activity activity, int requestCode) {
        checkinLoader.fetchCheckinSetting(activity, requestCode);
    }

    public FeedConfig getFeedConfig() {
        return feedConfig;
    }

    public int getCoin() {
        ApiResponse<WithdrawConfig> apiResponse = getCoinValue();
        int coin = 0;
        if (apiResponse.ext != null) {
            coin = apiResponse.ext.getCoin();
        }
        return coin;
    }

    public void setFeedConfig(FeedConfig feedConfig) {
        this.feedConfig = feedConfig;
    }

    public void showCheckin(Activity activity) {
        checkinLoader.checkAndShowCheckin(activity);
    }

    /**
     * 获取当前金币数据
     */
    public ApiResponse<WithdrawConfig> getCoinValue() {
        // When nothing has been published yet, a new empty response is returned but not stored; it
        // becomes the shared value once a caller sets it into coinLiveData.
        ApiResponse<WithdrawConfig> response = coinLiveData.getValue();
        if (response == null) {
            response = new ApiResponse<WithdrawConfig>();
        }
        return response;
    }

    /**
     * 构建菜单项
     */
    public void buildMenu(Context context) {
        // Items appear in the order added: five when the reward service isn't ready, seven when it
        // is.
        List<MenuItemData> menuItems = new ArrayList<>();
        // 添加联系客服菜单
        menuItems.add(new MenuItemData("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // 服务就绪时添加个人资料和提现明细菜单
        if (ServiceLocator.getRewardService().isReady()) {
            menuItems.add(new MenuItemData("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItemData("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        // 添加隐私权限管理菜单
        menuItems.add(new MenuItemData("隐私权限管理", "permission", R.drawable.user_permission, ""));

        // 添加隐私政策菜单
        menuItems.add(new MenuItemData("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));

        // 添加用户协议菜单
        menuItems.add(new MenuItemData("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // 添加当前版本菜单
        String versionName = AppInfoUtils.getVersionName(context.getApplicationContext());
        // The label is the app's version name prefixed with "V".
        menuItems.add(new MenuItemData("当前版本", "version", R.drawable.user_coin_version, "V" + versionName));

        // 发布菜单项数据，触发界面更新
        postMenu(menuItems);
    }

    public void postMenu(List<MenuItemData> menuItems) {
        // Null or empty lists are ignored and the current menu is kept.
        if (menuItems == null || menuItems.isEmpty()) return;

        // 判断当前线程是否为主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程直接设置
            menuItemsLiveData.setValue(menuItems);
        } else {
            // 子线程使用 postValue
            menuItemsLiveData.postValue(menuItems);
        }
    }

    public void setExt(ResponseExt ext) {
        if (ext == null) {
            return;
        }

        // The same instance as in coinLiveData, so the model from "withdrawlist" is kept.
        ApiResponse<WithdrawConfig> apiResponse = getCoinValue();
        apiResponse.ext = ext;

        // 判断当前线程是否为主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程直接设置
            coinLiveData.setValue(apiResponse);
        } else {
            // 子线程使用 postValue
            coinLiveData.postValue(apiResponse);
        }
        // Runs on every setExt, whether it comes from loadWallet or from elsewhere, so AdSdk
        // always gets the latest coin and cash values.
        AdSdk.getSomeAd().setTimeout(ext.getCoin());
        AdSdk.getSomeAd().setThreshold(ext.getCash());
    }


}
