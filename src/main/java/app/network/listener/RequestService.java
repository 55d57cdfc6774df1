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
}
