/*
 * Callback that receives the UpdateInfo model parsed from the update request's response.
 */
package app.network.listener;

import app.module.common.net.update.model.UpdateInfo;

public interface UpdateCallback {
    void onUpdateResult(UpdateInfo updateInfo);
}
