/*
 * Infers a notch from the framework string resource named config_mainBuiltInDisplayCutout: a
 * non-empty value is taken as a notch. The height then comes from NotchHelper. Any error during
 * the resource lookup counts as no notch.
 */
package notch.platform;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import notch.api.BaseNotchStrategy;
import notch.util.NotchHelper;

public class ResourceNotchProvider extends BaseNotchStrategy {
    private static final String NOTCH_DIP = "config_mainBuiltInDisplayCutout";

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        try {
            Resources res = window.getContext().getResources();
            int resId = res.getIdentifier(NOTCH_DIP, "string", "android");
            String notchDip;
            // getIdentifier returns 0 when the resource does not exist, so only a positive id is
            // read.
            if(resId > 0){
                notchDip = res.getString(resId);
            }else{
                notchDip = null;
            }
            if (notchDip != null && !TextUtils.isEmpty(notchDip)) {
                ret = true;
            }
        } catch (Exception e) {}
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        // The resource check runs again before NotchHelper is asked for the height.
        if(hasNotch(window)){
            return NotchHelper.getNotchHeight(window.getContext());
        }
        return 0;
    }
}
