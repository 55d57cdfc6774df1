/*
 * Contract of the SDK's request and account service: requestData sends a JSON payload to a named
 * plugin and answers through a ManagerCallback with a UserProfile and result string, or an error.
 * getCoinInfo and getAccount both forward to getLogger.
 */
package app.ads.api;

import org.json.JSONObject;

import app.sdk.core.data.model.UserProfile;

public interface AdManager {

    void requestData(String plugin, JSONObject payload, ManagerCallback callback);

    UserProfile getLogger();

    /** The signed-in member with its coin balance (null before a binding). */
    default UserProfile getCoinInfo() {
        return getLogger();
    }

    /**
     * Same object as getCoinInfo; an implementer supplies only getLogger.
     */
    default UserProfile getAccount() {
        return getLogger();
    }

    void log(String tag, String message);

    void setLogListener(LogListener listener);

    void setCallback(ManagerCallback callback);

    interface ManagerCallback {
        void onSuccess(UserProfile user, String result);

        void onFailure(String error);
    }

    interface LogListener {
        void onLog(String tag, String message);
    }
}
