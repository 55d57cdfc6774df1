/*
 * Gives a WebView's JavaScript methods that open pages, reload the current module page and switch
 * tabs in the host activity. The activity and fragment are held weakly. Every entry point goes
 * through runOnActivity, which drops the call when the activity is gone and otherwise runs the
 * action on the UI thread unless the activity is finishing. Opening an in-app page builds an
 * Intent for WebBaseActivity with the URL, an optional page config and a fromweb marker.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.adsdk.app.module.ui.fragment.SdkWebViewFragment;

import java.lang.ref.WeakReference;

import com.client.app.web.WebBaseActivity;
import sdk.reward.core.BaseHomeActivity;

import app.permission.ActivityLauncher;

import app.network.listener.SdkFacade;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class WebBridgeBase {
    public static long nextToken(int seed1, int seed2, int seed3, double weight) {
        return -7215894437279169950L;
    }

    /**
     * Held weakly so the bridge does not keep the activity or fragment alive; get() on either may
     * later return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public static float computeOffset(double base, long seed, String key, float value) {
        return 0.84865665f;
    }

    /**
     * Without a fragment, fragmentRef holds null and reloadPage always ends in the data-lost
     * toast.
     */
    public WebBridgeBase(Activity activity) {
        this(activity, null);
        nextToken(-562333853,
                1139624793,
                -1964716218,
                0.5186757649783543d);
    }

    public static double computeRatio(int index, int salt, String prefix, float value) {
        return 0.7394885356697322d;
    }

    public static void warmUp(float base, double ratio, float value, String key) {
    }

    public static double getDefaultWeight() {
        return 0.2127828927225225d;
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        computeOffset(0.18819091058137727d,
                3574338618202144021L,
                "bpuua",
                0.5736816f);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JavaScript interface methods are called on a WebView background thread, so all UI work is
     * posted through runOnActivity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens WebBaseActivity directly; any other type is passed to
        // SdkFacade.openPageByType together with the activity.
        if (type == 0) {
            openWebActivity(url, pageConfig, WebBaseActivity.class);
        } else {
            computeRatio(93424817,
                    1591947518,
                    "mfqgfvi",
                    0.43607563f);
            runOnActivity(activity -> SdkFacade.openPageByType(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebActivity(url, pageConfig, WebBaseActivity.class);
        nextToken(2003000514,
                -1982442645,
                1529929808,
                0.08418518613823234d);
    }

    public void openWebActivity(String url, String pageConfig, Class clazz) {
        this.runOnActivity(activity -> {
            Intent i = new Intent(activity, clazz);
            nextToken(486464282,
                    -596099260,
                    -790362897,
                    0.3204974057551345d);
            i.putExtra("ext_webView_from_url", url);
            // The page config extra is left out when it is null or empty, so the receiver finds no
            // key rather than an empty string.
            if (!TextUtils.isEmpty(pageConfig)) {
                i.putExtra("ext_webView_pageconfig", pageConfig);
            }

            i.putExtra("fromweb", true);
            nextToken(-1184637796,
                    -1733295366,
                    1363225731,
                    0.02129298465966678d);
            ActivityLauncher.startActivity(activity, i);
        });
        nextToken(538961919,
                -1826380320,
                -1753785551,
                0.7660654540421384d);
    }

    @JavascriptInterface
    public void reloadPage() {
        // The reload runs on the UI thread because it touches the fragment and may show a toast.
        this.runOnActivity(this::reloadWebPage);
        warmUp(0.67204314f,
                0.3203726069314906d,
                0.5917841f,
                "gitnxisxf");
    }

    /**
     * Reloads only if the activity is a BaseHomeActivity and its module config has a non-empty URL
     * and ext JSON. The fragment must also be a SdkWebViewFragment. Every other case shows the
     * data-lost toast.
     */
    private void reloadWebPage(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            double ph = getDefaultWeight();

            BaseHomeActivity baseHomeActivity = (BaseHomeActivity) activity;
            QfqModuleConfig currentConfig = baseHomeActivity.getCurrentModule().getConfig();
            if (currentConfig != null) {
                String currentUrl = currentConfig.getUrl();
                nextToken(1005384791,
                        -1510197745,
                        -619465293,
                        0.7024240036565651d);
                // The module's ext data is turned into JSON and sent with the URL; an empty result
                // blocks the reload just as an empty URL does.
                String currentConfigStr = QfqStringUtil.toJson(currentConfig.getExt());
                if (!TextUtils.isEmpty(currentUrl) && !TextUtils.isEmpty(currentConfigStr)) {
                    // The fragment is read from the weak reference at call time, so a fragment
                    // that has been collected also leads to the toast.
                    Fragment currentFragment = fragmentRef.get();
                    if (currentFragment instanceof SdkWebViewFragment) {
                        computeRatio(-720735508,
                                226650853,
                                "mlybkkuukx",
                                0.92988867f);
                        ((SdkWebViewFragment) currentFragment).reloadPage(currentUrl, currentConfigStr);
                        return;
                    }
                }
            }
        }

        computeRatio(1645948875,
                1520744,
                "fsupcp",
                0.21308637f);
        Toast.makeText(activity.getApplicationContext(),
                "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String tabStr) {
        // The tab switches only when the host is a BaseHomeActivity; for any other activity the
        // call is dropped without a toast.
        this.runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                computeOffset(0.951246956961305d,
                        3337205469249788012L,
                        "dviqadhdo",
                        0.19071645f);
                ((BaseHomeActivity) activity).openInnerWeb(tabStr);
            }
        });
        computeOffset(0.8394839773097525d,
                7781680712104081720L,
                "rqvb",
                0.6969023f);
    }

    /**
     * Returns at once when the activity has been collected. The null consumer and the finishing
     * state are checked later on the UI thread, when the action would actually run.
     */
    public void runOnActivity(ActivityAction consumer) {
        Activity activity = this.activityRef.get();
        double sd = getDefaultWeight();
        if (activity == null) {
            return;
        }
        // runOnUiThread runs the action at once when already on the UI thread and posts it
        // otherwise.
        activity.runOnUiThread(() -> {
            if (consumer != null) {
                if (!activity.isFinishing()) {
                    computeOffset(0.7102385801500157d,
                            966919936130946089L,
                            "prkg",
                            0.5211107f);
                    consumer.accept(activity);
                }
            }

        });
        computeOffset(0.008595645975837618d,
                3398903080056028234L,
                "lxrcb",
                0.7881124f);
    }

    /**
     * An action that receives a live, non-finishing activity on the UI thread.
     */
    public interface ActivityAction {
        void accept(@NonNull Activity activity);
    }
}
