/*
 * Detects a notch by loading a platform class through the window's class loader and reflectively
 * calling its static isFeatureSupport query. When that query answers true, the height comes from
 * NotchHelper. Any failure while loading the class or invoking the method counts as no notch.
 */
package notch.platform;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import notch.api.BaseNotchStrategy;
import notch.util.NotchHelper;

public class FeatureFlagNotchProvider extends BaseNotchStrategy {
    /**
     * Every hasNotch call that gets this far reassigns both fields, so they hold the most recent
     * successful lookup.
     */
    public Class featureClass;
    public Method featureMethod;


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            featureClass = cl.loadClass("android.util.FtFeature");
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The method is static, so the receiver argument is ignored; the boxed result is
            // unboxed to a boolean.
            return (boolean) featureMethod.invoke(featureClass,32);
        } catch (ClassNotFoundException e) {
        } catch (Throwable e) { }

        return false;
    }



    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // hasNotch runs again here, so a null window or a failed lookup gives a height of 0.
        if(hasNotch(window)){
            return NotchHelper.getNotchHeight(window.getContext());
        }
        return 0;
    }

}
