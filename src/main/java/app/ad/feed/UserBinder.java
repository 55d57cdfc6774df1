/*
 * Binds this device to a user account on the backend and exposes the resulting profile. `bindUser`
 * needs SDK init to be done. It adds the Android ID and MAC address to the params when they are
 * non-blank and posts them to "binduser". On a status 0 response that has a model, it stores the
 * result in `AdSdkManager`, sends a built `UserProfile` to the callback and makes sure an
 * interstitial ad is ready, shown or loading. `getLogger` rebuilds a profile from the stored
 * result, and `log` forwards messages to an optional `LogListener`.
 */
package app.ad.feed;

import com.google.gson.Gson;

import com.sample.app.core.net.error.BaseApiException;
import app.sdk.core.data.model.UserInfoResult;
import app.sdk.core.data.model.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdManager;
import app.ads.api.AdSdk;
import app.ads.SystemUtils;
import ad.sdk.mediation.core.net.http.NetCallbacks;
import ad.sdk.init.AdSdkManager;
import app.network.request.ApiRequester;

public class UserBinder implements AdManager {

    public LogListener listener;

    @Override
    public void setCallback(ManagerCallback callback) {
        // Registering a callback starts a bind right away, with params created inside `bindUser`.
        this.bindUser(null, callback);
    }

    @Override
    public void requestData(String id, JSONObject params, ManagerCallback callback) {
        // Null params fail immediately. Non-null params are modified in place with "id" and the
        // device identifiers.
        if (null == params) {
            callback.onFailure("params为空");
        } else {
            // A blank id is simply left out of the request.
            if (!SystemUtils.isBlank(id)) {
                try {
                    params.put("id", id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure("参数出错");
                    return;
                }
            }
            this.bindUser(params, callback);
        }
    }

    @Override
    public UserProfile getLogger() {
        // Null when nothing is stored yet. `buildUserInfo` can also return null before init is
        // done.
        return AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null
                ? null
                : this.buildUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    public final UserProfile buildUserInfo(UserInfoResult userInfoResult) {
        // Returns null until SDK init has finished.
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            return null;
        }
        UserProfile userProfile = new UserProfile();
        // Expects both `getExt()` and `getModel()` to be non-null.
        userProfile.setCoin(userInfoResult.getExt().getCoin());
        userProfile.setId(userInfoResult.getModel().getId());
        userProfile.setNewMember(userInfoResult.getModel().isNewMember());

        // Parses in the default time zone and locale.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userProfile.setRegistTime(format.parse(userInfoResult.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset
        }
        return userProfile;
    }


    public final void bindUser(JSONObject params, ManagerCallback callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onFailure("SDK初始化失败");
            return;
        }

        // A null `params` becomes an empty object, so `setCallback` binds with device identifiers
        // only.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            String androidId = SystemUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = SystemUtils.getMacAddress(AdSdkManager.getInstance().getContext());
            if (!SystemUtils.isBlank(androidId)) {
                params.put("androidId", androidId);
            }
            if (!SystemUtils.isBlank(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            // A failure adding device identifiers is only logged, and the request is still sent.
            e.printStackTrace();
        }

        ApiRequester.getInstance().postJson(null, "binduser", params, new NetCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (null != response) {
                    Gson gson = new Gson();
                    UserInfoResult userInfoResult = gson.fromJson(response.toString(), UserInfoResult.class);
                    // Success needs a parsed result with a non-null model and status 0. Anything
                    // else falls through to the failure callback.
                    if (userInfoResult != null && userInfoResult.getModel() != null && userInfoResult.getStatus() == 0) {   // 绑定成功
                        AdSdkManager.getInstance().setUserInfo(userInfoResult);
                        callback.onSuccess(buildUserInfo(userInfoResult), response.toString());
                        // Does nothing if the interstitial is ready. Otherwise it tries to show
                        // one, and loads only if that attempt returns false.
                        if (AdSdk.getInterstitialAd().isReady()) {
                        } else if (AdSdk.getInterstitialAd().tryShow(true)) {
                        } else {
                            AdSdk.getInterstitialAd().load();
                        }
                        // The early return keeps the failure callback from also firing.
                        return;
                    }
                }
                callback.onFailure("数据返回出错");
            }
        }, new NetCallbacks.ErrorListener() {
            @Override
            public void onError(BaseApiException error) {
                // Every network error maps to one generic message, and the exception's details are
                // dropped.
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void setLogListener(LogListener listener) {
        this.listener = listener;
    }

    @Override
    public void log(String tag, String msg) {
        // With no listener set, log messages are silently dropped.
        if (listener != null) {
            listener.onLog(tag, msg);
        }
    }
}
