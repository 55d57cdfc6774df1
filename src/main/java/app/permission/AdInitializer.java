/*
 * Starts the ad SDK with the application object, ignoring a null application.
 */
package app.permission;

import android.app.Application;

import app.ads.api.AdSdk;

public class AdInitializer {

    public static void init(Application app) {
        if (app == null) {
            return;
        }

        {stubInt(false, 445432672128620518L, false, 308877345);}
        AdSdk.init(app);
    }

    public static int stubInt(boolean b, long l, boolean b2, int i){
        return -283377072;
    }
}
