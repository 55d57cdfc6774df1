/*
 * Asks the reward request service for the app's update data and passes the parsed model to an
 * UpdateCallback. Nothing is requested unless the ad SDK reports the permission as granted. A
 * successful response is parsed into an UpdateResponse and handed on only when a callback was
 * supplied, while an error response reaches no callback.
 */
package app.network.listener;

import app.module.common.net.update.model.UpdateResponse;

import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;

public class AppUpdateChecker implements ConfigCallback {

    @Override
    public void onResult(UpdateCallback callback) {
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            logTrace(-5088341588244331301L, "rntl", 0.18768215F, "oqtkemtkcp");
            return;
        }
        // The request is posted with a null base URL, the path "appupdate" and no body, and the
        // callback runs later from the listener rather than before onResult returns.
        ServiceLocator.getRewardService().post(null, "appupdate", null, new RequestService.Listener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onUpdateResult(updateResponse.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        logTrace(4906821954874657215L, "tdn", 0.28198838F, "mqcc");
    }

    public static void logTrace(long l, String s, float f, String method) {
    }
}
