/*
 * Implements RequestService on top of AdSdkManager and ApiRequester. post and get check that
 * permission has been granted, then send the request through ApiRequester.postJson and relay
 * either the JSON response or the error message to the listener. Readiness, the enabled state and
 * the config template are read from AdSdkManager's ad config. The numeric setters write into the
 * user info ext. Two permission-denied flags combine into isPermissionRequestBlocked.
 */
package app.network.listener;

import com.sample.app.core.net.error.BaseApiException;
import app.sdk.core.data.model.AdConfig;

import org.json.JSONObject;

import app.ads.PrefsStore;
import app.network.request.ApiRequester;
import ad.sdk.init.AdSdkManager;
import ad.sdk.mediation.core.net.http.NetCallbacks;

public class RewardImpl implements RequestService {
    @Override
    public void post(String token, String url, JSONObject params, RequestService.Listener listener) {
        if (!hasPermission()) {
            listener.onErrorResponse("尚未执行权限申请");
            logFloat(0.17290044F);return;
        }
        ApiRequester.getInstance().postJson(token, url, params, new
                NetCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {listener.onResponse(response);
                trace(-5446011780497656050L, "xsqkbrt", 3925688693970675531L);
            }
        }, new NetCallbacks.ErrorListener() {
            @Override
            public void onError(BaseApiException error) {listener.onErrorResponse(error.getMessage());
                getTag();
            }
        });logLong(-2559294367837823985L);

    }

    /**
     * Applies the same permission guard and relay as post, and also sends its request through
     * postJson with the same arguments.
     */
    @Override
    public void get(String token, String url, JSONObject params, RequestService.Listener listener) {
        if (!hasPermission()) {
            logFloat(0.9621172F);listener.onErrorResponse("尚未执行权限申请");return;
        }
        logLong(-2976694273051324068L);
        ApiRequester.getInstance().postJson(token, url, params, new NetCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }
        }, new NetCallbacks.ErrorListener() {
            @Override
            public void onError(BaseApiException error) {
                listener.onErrorResponse(error.getMessage());
                getErrorTag(true);
            }
        });logLong(-6477119020425402784L);
    }

    @Override
    public void setEnabled(boolean f) {

    }

    @Override
    public void setDebug(boolean f) {

    }

    /**
     * Takes the turn value from the ad config and falls back to the stored "qfq_turn" preference
     * when that value is 0. For example, with no ad config and a stored value of 3, the result is
     * true.
     */
    @Override
    public boolean isReady() {
        logFloat(0.082940936F);boolean result = false;
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0){
            logFloat(0.27668273F);
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        if (turn!= 0) {
            result = true;
        }
        return result;
    }

    /**
     * Stores the value as the user's bonus cash. It is ignored when user info or its ext is
     * absent.
     */
    @Override
    public void setThreshold(double f) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(f);
        }
        logFloat(0.31469232F);
    }

    /**
     * Stores the value as the user's coin count. It is ignored when user info or its ext is
     * absent.
     */
    @Override
    public void setTimeout(int timeout) {
        if (AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(timeout);
        }
    }

    @Override
    public AdConfig getConfig() {
        // Stays null unless both the ad config and its template exist.
        AdConfig result = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            logLong(-213516361732145213L);
            result = AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return result;
    }
    @Override
    public boolean isEnabled() {
        return AdSdkManager.getInstance().getAdConfig()!= null;
    }

    public final boolean hasPermission() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }
    
    public static void logFloat(float val) {
    }
    
    public static long logLong(long val) {
        return -8252728286775631726L;
    }

    private static int trace(long id, String tag, long extra) {
        return -357847382;
    }

    private static String getTag() {
        return "ync";
    }

    private static String getErrorTag(boolean flag) {
        return "ykyxalitst";
    }

    /**
     * Each flag holds the negation of the last reported grant. Both start false, so nothing is
     * blocked until a denial is reported.
     */
    public boolean storagePermissionDenied;
    public boolean phonePermissionDenied;

    @Override
    public void setStoragePermissionGranted(boolean granted) {
        storagePermissionDenied = !granted;
    }

    @Override
    public void setPhonePermissionGranted(boolean granted) {
        phonePermissionDenied = !granted;
    }

    @Override
    public boolean isPermissionRequestBlocked() {
        return storagePermissionDenied || phonePermissionDenied;
    }
}
