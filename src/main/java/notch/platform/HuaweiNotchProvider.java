/*
 * Looks up the class HwNotchSizeUtil by reflection. Its hasNotchInScreen result decides whether
 * there is a notch, and the second element of the array from getNotchSize is used as the height.
 * Every failure in the lookup falls back to false or 0.
 */
package notch.platform;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import notch.api.BaseNotchStrategy;

public class HuaweiNotchProvider extends BaseNotchStrategy {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
        } catch (Exception e) {
        } finally {
            // Returning from finally discards any throwable, including ones not caught above, so
            // every failure gives false.
            return ret;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // Checking first skips the size lookup on screens that report no notch.
        if (!hasNotch(window)) {
            return 0;
        }
        // If the reflective call fails, this default {0, 0} is kept and the finally block returns
        // 0.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            ret = (int[]) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } finally {
            // The second element is taken as the height; a returned {120, 80} gives 80.
            return ret[1];
        }
    }

}
