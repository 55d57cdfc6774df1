/*
 * Drives each WebRouter entry point from a plain activity and checks the page it starts: the
 * started intent's target class, the url the host's web view loaded and, for some pages, the title
 * and toolbar colour. setUp builds the expected base url and app query from the same holders the
 * router reads. opened() takes the next started intent, builds that host activity from it and
 * keeps it in the static page field so assertToolbar can read its views afterwards. Calls must
 * therefore go in this order: the router call, then opened, then assertToolbar.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Pattern;

import app.ads.model.AdParams;
import app.context.AppContextHolder;
import app.webbridge2.WebTestSupport;
import client.app.main.init.AppInitManager;
import dizzy.runny.runningtreasure.R;
import vip.qqf.common_library.web.MyCommonWebActivity;
import web.config.WebViewConfig;

/**
 * Each page WebRouter opens reaches a web host with the base url and the query WebRouter builds,
 * and shows the title and toolbar colour of the page config WebRouter hands it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebRouterTest {
    /**
     * Host class names are kept as strings because they are compared with the intent's component
     * and loaded by Class.forName in opened.
     */
    private static final String BROWSER = "dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity";
    private static final String EXT_WEB = "dqf7.dyena3.gludf3.gxffeooalj5.browser.ExtWebActivity";

    private Activity activity;
    /** The page the last call opened. */
    private static Activity page;
    private String base;
    private String query;

    @Before
    public void setUp() throws Exception {
        WebTestSupport.agreeAndStartSdk();
        activity = Robolectric.setupActivity(Activity.class);
        WebTestSupport.drainStarted();
        base = AppContextHolder.getBaseUrl();
        AdParams config = AppInitManager.getInstance().getSdkConfig();
        // With app id 7 and user name ch1, for example, the query is _av=1.0.0&_ch=ch1&_appid=7.
        // Tests append it after a ? or after the timestamp parameter.
        query = "_av=1.0.0&_ch=" + config.getUserName()
                + "&_appid=" + config.getAppId();
    }

    /** The url the started host loaded into its web view. */
    private static String opened(String host) throws Exception {
        Intent intent = WebTestSupport.nextStarted();
        assertEquals(host, intent.getComponent().getClassName());
        // Setting up the host runs its creation, which loads the url, and getLastLoadedUrl then
        // reads what the shadow web view recorded.
        page = Robolectric.buildActivity(Class.forName(host).asSubclass(Activity.class), intent).setup().get();
        return shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl();
    }

    /** The last page's title and toolbar colour, as its page config gives them. */
    private static void assertToolbar(String title, int color) {
        assertEquals(title, ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(color, ((ColorDrawable) page.findViewById(R.id.toolbar_rl).getBackground()).getColor());
    }

    private static void assertUrl(String regex, String url) {
        assertTrue(url, Pattern.matches(regex, url));
    }

    @Test
    public void protocolPagesCarryTheQueryWithATimestamp() throws Exception {
        // Matches ?r= followed by one or more digits and then the quoted query, so a url passes
        // whatever timestamp the router put in, such as ?r=1234567&_av=1.0.0&...
        String timed = "\\?r=\\d+&" + Pattern.quote(query);
        WebRouter.openUserProtocol(activity);
        assertUrl(Pattern.quote(base + "page/help/protocol") + timed, opened(EXT_WEB));
        WebRouter.openPrivacyProtocol(activity);
        assertUrl(Pattern.quote(base + "page/help/privacy_protocol") + timed, opened(EXT_WEB));
    }

    @Test
    public void accountPagesOpenInTheBrowser() throws Exception {
        WebRouter.openPersonalInfo(activity);
        // The member, feedback and cash-out list pages are expected without any query, unlike the
        // cash-out page below.
        assertEquals(base + "page/member/bind", opened(BROWSER));
        assertToolbar("个人资料", 0xFFEE4235);
        WebRouter.openFeedbackList(activity);
        assertEquals(base + "page/help/feedbacklist", opened(BROWSER));
        assertToolbar("联系客服", 0xFF24262C);
        WebRouter.openCashOutList(activity);
        assertEquals(base + "page/account/cashoutlist", opened(BROWSER));
        assertToolbar("提现明细", 0xFFEE4235);
        WebRouter.openCashOut(activity);
        assertEquals(base + "page/account/cashout?" + query, opened(BROWSER));
        assertToolbar("提现", 0xFFEE4235);
    }

    @Test
    public void debugPageCarriesTheDeviceQuery() throws Exception {
        WebRouter.openDebugPage(activity);
        String url = opened(BROWSER);
        // The last two values (_gmMediationAdSdk and _oaid) may be any text, while the component
        // version and the daemon flag must match exactly.
        assertUrl(Pattern.quote(base + "page/help/debug?r=") + "\\d+&" + Pattern.quote(query)
                + "&_component=4\\.9\\.0&_has_daemon=0&_gmMediationAdSdk=.*&_oaid=.*", url);
    }

    @Test
    public void pagesWithTitleOrConfigOpenTheirUrl() throws Exception {
        WebRouter.openPageWithTitle(activity, "page/help/rule", "规则");
        assertEquals(base + "page/help/rule", opened(BROWSER));

        WebViewConfig config = new WebViewConfig();
        config.setUrl(base + "raise/home");
        WebRouter.openPageWithConfig(activity, config);
        assertEquals(base + "raise/home", opened(BROWSER));

        // Setting targetClass makes the same config open in that class instead of the browser, and
        // this time the Context overload is the one called.
        config.targetClass = MyCommonWebActivity.class;
        WebRouter.openPageWithConfig((Context) activity, config);
        assertEquals(base + "raise/home", opened(MyCommonWebActivity.class.getName()));
    }
}
