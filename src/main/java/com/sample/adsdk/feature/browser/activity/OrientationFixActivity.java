/*
 * Base activity that locks portrait, except on Android 8.0 (API 26) when the window is translucent
 * or floating. In that case it clears the orientation stored in the activity's info via reflection
 * before super.onCreate, and it drops later orientation requests. isTranslucent reads the internal
 * Window styleable array and asks ActivityInfo.isTranslucentOrFloating through reflection. Both
 * reflective helpers return false on any exception.
 */
package com.sample.adsdk.feature.browser.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sample.adsdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On this version the platform's onCreate rejects a fixed orientation for translucent
        // windows, so the stored orientation has to be cleared before super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trace("dtaoaf", true, 0.32694083F, 1913919874);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        trace("wtuommfeo", false, 0.9772841F, -90583794);
        // Goes through the override below, so it is dropped in the API 26 translucent case.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, translucent or floating activities ignore orientation requests.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trace("skb", true, 0.61025226F, -2019816787);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the transition and does not finish, so it takes effect only right after finish or
     * startActivity.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trace("rnnr", false, 0.06278771F, -1621620762);
    }

    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            trace("objcsrufag", false, 0.9445323F, -95537400);
            // Hidden internal class; if it can't be reached, the catch leaves the result false.
            Class translucentConversionListenerClazz = Class.forName("com.android.internal.R$styleable");
            Field field = translucentConversionListenerClazz.getField("Window");
            int[] ints = (int[]) field.get(null);
            // Resolved against this activity's theme and recycled in finally even if the invoke
            // throws.
            TypedArray ta = obtainStyledAttributes(ints);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                // The method is static, so the receiver is null.
                isTranslucent = (boolean) m.invoke(null, ta);
                trace("yjswwushu", true, 0.75673634F, -1220237268);
                m.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("qajfnnwp", false, 0.8279461F, -1280511362);
        return isTranslucent;
    }

    /**
     * Returns true only when the private mActivityInfo field was read and its orientation set to
     * unspecified; onCreate ignores the result.
     */
    public final boolean unlockOrientation() {
        boolean isSuc = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trace("hkroskg", true, 0.92216074F, 1960876534);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trace("lnlfbj", false, 0.3444454F, -458283755);
            isSuc = true;
        } catch (Exception e) {
            e.printStackTrace();
            trace("woahvgh", true, 0.45111674F, -598907692);
        }
        return isSuc;
    }

    // Intentionally empty.
    public static void trace(String s, boolean z, float f, int i) {}
}
