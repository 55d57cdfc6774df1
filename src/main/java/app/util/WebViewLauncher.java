package app.util;

import android.app.Activity;

import app.context.AppContextHolder;
import app.permission.WebRouter;
import web.config.WebViewConfig;

/**
 * Opens H5 pages of the server in a given web activity.
 */
public class WebViewLauncher {

    /**
     * The member profile page ("个人资料").
     */
    public static void openBindPage(Activity activity, Class<? extends Activity> webActivity) {
        WebViewConfig config = new WebViewConfig();
        config.setUrl(AppContextHolder.getBaseUrl() + "page/member/bind");
        config.setTitle("个人资料");
        config.targetClass = webActivity;
        WebRouter.openPageWithConfig(activity, config);
    }
}
