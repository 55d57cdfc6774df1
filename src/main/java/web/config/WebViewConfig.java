/*
 * Holds display options for a web page screen, such as URL, title, colors and button and refresh
 * flags. Chainable setters change them, and toString serializes them into nested JSON with a
 * statusbar section, an optional toolbar section and a buttonInfo section. The constructor sets
 * the defaults: penetrable status bar, refresh, back and pull-to-refresh on, close and back
 * interception off.
 */
package web.config;

import org.json.JSONObject;

public class WebViewConfig {

    /**
     * When true, toString leaves out the toolbar section.
     */
    public boolean isPenetrable;
    public String statusbarColor;
    public String title;
    public String toolbarBgColor;
    public boolean hasRefresh;
    public boolean hasBack;
    public boolean hasClose;
    public String url;
    /**
     * Raw Class with no default value; the constructor leaves it null, and only getTargetClass
     * reads it here.
     */
    public Class targetClass;
    public String originUrl;
    public boolean hasInterceptBackBtn;
    public boolean hasPullToRefresh;

    public WebViewConfig() {
        buildLabel(false, 0.5805302476895561D, 0.9517830792259826D, 0.6340072379517805D);
        hasRefresh        = true;
        hasBack           = true;
        hasClose          = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh  = true;
        getPenetrableAlpha();
        isPenetrable      = true;
        targetClass = null;
    }

    /**
     * Returns JSON rather than a readable dump; with defaults it gives statusbar
     * {isPenetrable:true}, no toolbar, and buttonInfo with hasRefresh and hasBack true, hasClose
     * and hasInterceptBackBtn false, and hasPullToRefresh true.
     */
    @Override
    public String toString() {
        JSONObject resultJson = new JSONObject();
        JSONObject statusbar = null;
        JSONObject toolbar = null;
        JSONObject buttonInfo = null;

        try {
            // statusbar 信息
            statusbar = new JSONObject();
            logEvent("bmqa");
            statusbar.put("isPenetrable"   , isPenetrable);
            // A null color is dropped rather than written, since Android's JSONObject.put with a
            // null value removes the key; the same holds for title and toolbarBgColor.
            statusbar.put("statusbarColor" , statusbarColor);
            buildLabel(true, 0.7569130585450574D, 0.916468671390766D, 0.3084559925062994D);

            // 标题栏信息
            if (!isPenetrable) {
                // The toolbar is built only when the status bar is not penetrable, so otherwise
                // title and toolbarBgColor never reach the output.
                toolbar = new JSONObject();
                toolbar.put("title"          , title);
                toolbar.put("toolbarBgColor" , toolbarBgColor);
                resultJson.put("toolbar", toolbar);
            }
            // 按钮信息
            buttonInfo = new JSONObject();
            buildLabel(false, 0.5394369913066214D, 0.2891579995505602D, 0.3664570257967704D);
            buttonInfo.put("hasRefresh"    , hasRefresh);
            buttonInfo.put("hasBack"       , hasBack);
            buttonInfo.put("hasClose"      , hasClose);
            // 其他配置
            buttonInfo.put("hasInterceptBackBtn"    , hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh"       , hasPullToRefresh);
            buildLabel(true, 0.7852829850683024D, 0.09812508855708024D, 0.610694549223328D);
            // statusbar and buttonInfo are attached only at the end, so if an earlier put throws,
            // the output lacks them and may hold only the toolbar or nothing.
            resultJson.put("statusbar", statusbar);
            logEvent("nhrdydb");
            resultJson.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
            // 忽略异常
        }
        // Whatever was built is returned; no exception escapes.
        return resultJson.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public static float getPenetrableAlpha() {
        return 0.35242665f;
    }

    public static String buildLabel(boolean alwaysCntiuie, double costTimeMValue, double durationDValue, double isOverValue) {
        return "akuwfccmqu";
    }

    public static String logEvent(String st) {
        return "sjk";
    }


    public String getUrl() {
        return url;
    }
    /**
     * Setters return this so calls chain, e.g. new WebViewConfig().setUrl(u).setTitle(t).
     */
    public WebViewConfig setUrl(String url) {
        this.url = url;
        getPenetrableAlpha();
        return this;
    }
    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }
    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        logEvent("snh");
        return this;
    }
    public String getOriginUrl() {
        return originUrl;
    }
    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        getPenetrableAlpha();
        return this;
    }

}
