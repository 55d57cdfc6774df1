/*
 * Treats a package-manager system feature flag as the sign of a notch and leaves the height to
 * NotchHelper.
 */
package notch.platform;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notch.api.BaseNotchStrategy;
import notch.util.NotchHelper;

public class OppoNotchProvider extends BaseNotchStrategy {


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        // This is a simple feature-flag query, so no reflection or exception handling is needed.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // The height is computed only when the feature is present; otherwise it is 0, including
        // for a null window.
        if(hasNotch(window)){
            return NotchHelper.getNotchHeight(window.getContext());
        }
        return 0;
    }

}
