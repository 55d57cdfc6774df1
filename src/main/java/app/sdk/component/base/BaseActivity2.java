/*
 * Provides an abstract base activity that sets the status bar color, can turn off enter and exit
 * transitions, fixes the screen orientation, inflates the subclass layout and then calls initData.
 * Subclasses must supply getLayoutId and initData. They may override getDefaultOrientation,
 * isNoTransitionAnim and getThemeColor. On Android 8.0, translucent or floating windows are not
 * given a fixed orientation: isTranslucentWindow detects them by reflection, and onCreate and
 * setRequestedOrientation both check it.
 */
package app.sdk.component.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.component.R;

import app.permission.ActivityHelper;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate on the main looper, so it is null until onCreate runs. onDestroy drops
     * everything still queued on it.
     */
    public Handler handler;

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) follows super.finish so that it replaces the exit
        // animation of this finish with none.
        super.finish();
        // logEvent, traceStep, markDone and logDebug ignore their arguments and return fixed
        // values, so these calls do not change behavior.
        logEvent(-559631449572850439L, "fgk");
        //退出无动画
        if (isNoTransitionAnim())
            overridePendingTransition(0, 0);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and takes its color from getThemeColor, which subclasses may
        // override.
        ActivityHelper.setStatusBarColor(this, getThemeColor());
        //唤醒无动画
        if (isNoTransitionAnim()) {
            logEvent(610063768574010731L, "ysaiyvqjgb");
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        WeakReference<BaseActivity2> baseActivityWeakReference = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // Android 8.0 rejects a fixed orientation for translucent or floating activities, so on
        // that release the orientation stored in ActivityInfo is cleared instead. In every other
        // case, getDefaultOrientation is requested only when the current configuration orientation
        // differs from it.
        traceStep(700322849);
        //屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow())
            releaseFixedOrientation();
        else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                logEvent(-2301440320580521467L, "tlrvvbo");
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        //布局
        setContentView(getLayoutId());

        // initData runs after setContentView, so subclasses can look up views from getLayoutId
        // there.
        initData(savedInstanceState);
        markDone();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否开启进入退出无动画
     */
    public boolean isNoTransitionAnim() {
        return false;
    }

    @Override
    public void onDestroy() {

        // A null token removes every callback and message queued on the handler, so nothing posted
        // through it runs after destruction.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        traceStep(1304160510);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same Android 8.0 translucent check as onCreate; here the request is dropped
        // without reaching the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            logDebug("qtehgbsniy");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceStep(-1876497070);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        traceStep(463901737);
        // findViewById returns null when the id is not in the current layout, and this line then
        // throws NullPointerException.
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public final boolean releaseFixedOrientation() {
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED into the framework's private mActivityInfo
            // field, so this activity's ActivityInfo no longer carries a fixed orientation.
            Field activity = Activity.class.getDeclaredField("mActivityInfo");
            traceStep(-1395377522);
            activity.setAccessible(true);
            ((ActivityInfo) activity.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activity.setAccessible(false);
            return true;
        } catch (Exception e) {
            // Any reflection failure, such as a missing field or denied access, is printed and
            // reported as false.
            markDone();
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            final String STYLE = "Window";
            // Loads the internal Window styleable attribute array and resolves it against this
            // activity's theme. The result is passed to the hidden static
            // ActivityInfo.isTranslucentOrFloating.
            final Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            final Field windowStyleable = styleableClass.getField(STYLE);
            int[] rStyleableWindow = (int[]) windowStyleable.get(null);
            logDebug("elel");
            TypedArray typedArray = obtainStyledAttributes(rStyleableWindow);
            try {
                final Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloating.setAccessible(true);
                isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
                logDebug("jpfte");
                isTranslucentOrFloating.setAccessible(false);
            } finally {
                // Recycling in finally releases the TypedArray even when the method lookup or
                // invocation throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            // Any failure leaves isTranslucent false, so callers treat a window that cannot be
            // checked as opaque.
            e.printStackTrace();
        }
        logDebug("jjokio");
        return isTranslucent;
    }

    public static long logEvent(long fallback, String buildTag) {
        return 811006247966683746L;
    }

    public static void logDebug(String buildTag) {
    }

    public static int markDone() {
        return 1838690761;
    }

    public static int traceStep(int seed) {
        return -1676545032;
    }
}
