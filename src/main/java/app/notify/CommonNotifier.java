package app.notify;

import android.app.Activity;

import app.network.listener.SdkFacade;

import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * Asks for the push-notification permission when a reward dialog closes, as the other reward
 * dialogs do.
 */
public class CommonNotifier {
    private static final CommonNotifier instance = new CommonNotifier();

    public static CommonNotifier getInstance() {
        return instance;
    }

    public void show(Activity activity) {
        if (!SdkFacade.isAdPopConfirmEnabled()) {
            NotificationPermissionDialog.launch(activity);
        }
    }
}
