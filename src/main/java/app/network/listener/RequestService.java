package app.network.listener;

import app.sdk.core.data.model.AdConfig;

import org.json.JSONObject;

public interface RequestService {

    interface Listener {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }


    void post(String baseUrl, String path, JSONObject json, Listener listener);


    void get(String baseUrl, String path, JSONObject params, Listener listener);


    boolean isReady();


    void setTimeout(int ms);


    void setDebug(boolean debug);


    void setEnabled(boolean enabled);


    boolean isEnabled();


    AdConfig getConfig();


    void setThreshold(double threshold);

    /** The reward features are on (config turn != 0). */
    default boolean isAvailable() {
        return isReady();
    }

    default boolean isRewardReady() {
        return isReady();
    }

    default boolean isRewardEnabled() {
        return isReady();
    }

    /** The config's turn value (0 = reward features off). */
    default int getOpen() {
        return SdkFacade.getTurn();
    }

    void setStoragePermissionGranted(boolean granted);

    void setPhonePermissionGranted(boolean granted);

    /** A permission the app asked for was denied, so no further request is made. */
    boolean isPermissionRequestBlocked();
}
