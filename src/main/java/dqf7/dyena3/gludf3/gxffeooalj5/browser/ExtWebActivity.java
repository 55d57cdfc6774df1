/*
 * Shows a web page inside the app, with a toolbar whose look and buttons come from a JSON
 * title-bar config. onCreate takes that config and the start URL from the saved state or the
 * launching intent, applies the config, then loads the URL. The WebViewClient drives the progress
 * bar and error view, keeps the most recent Referer request header and sends it again when a
 * followed http(s) link is loaded. Links with other schemes are passed to an outside app if one
 * can open them. The toolbar buttons go back in history, reload or finish the activity, and
 * onSaveInstanceState stores the config and URL so a recreated activity shows the same page.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.core.R;
import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;
import app.sdk.core.data.model.TitleBarConfig;
import com.media.sdk.core.widget.CustomWebView;
import com.media.sdk.core.widget.NetworkErrorView;

import app.ads.StatusBarUtil;
import app.ads.SystemUtils;

import java.util.HashMap;
import java.util.Map;

public class ExtWebActivity extends OrientationFixActivity {
    /**
     * Holds the activity itself, so the anonymous listeners and clients below can pass an activity
     * Context where their own `this` would be the listener.
     */
    public Context context;

    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public TextView titleView;
    public ProgressBar progressBar;
    public RelativeLayout toolbar;
    public CustomWebView webView;

    /**
     * Stays null when no config string was supplied; applyPageConfig then returns at once and the
     * layout defaults stay.
     */
    public TitleBarConfig pageConfig;
    /**
     * Passed straight to loadUrl and written back in onSaveInstanceState, so the page survives
     * recreation; it is null if neither the saved state nor the intent carries it.
     */
    public String fromUrl;

    /**
     * Volatile because shouldInterceptRequest runs on a WebView worker thread, while
     * shouldOverrideUrlLoading reads the value on the UI thread.
     */
    public volatile String referer;

    public ExtWebActivity() {
        fakeString(-732512263656840902L, "bqyrkjyy", 0.21621204660891058);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enter animator
        applyEnterTransition();
        fakeString(-2749097846623549984L, "vqdm", 0.0641221411977061);
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        fakeString(-7623478113352931046L, "gomsdr", 0.14611635593172467);

        String pageConfigStr;
        // Saved state wins over the intent, so a recreated activity uses what onSaveInstanceState
        // stored under the same two keys.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(("ext_webView_pageconfig"));
            logStep(-659185926, "hpbe", 7449368277857804362L);
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra(("ext_webView_pageconfig"));
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        logStep(-1827718266, "qnti", 6556539675610413056L);
        // A blank or missing string skips parsing and leaves pageConfig null.
        if (!SystemUtils.isBlank(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, TitleBarConfig.class);
        }
        fakeInt(0.2738679F, -904870784, 0.4112559F, -169547868083056213L);
        // Runs after initViews because it writes to the toolbar, title and button views bound
        // there.
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
        fakeInt(0.4256848F, 1918297844, 0.123939216F, 2565681830199685347L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved only when one was parsed, so the restore path reads null and skips
        // parsing again.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        fakeString(1247269305101848327L, "imlexexo", 0.820511864643763);
    }

    /**
     * Binds the views and installs every listener; webView is found first because the error view
     * and its reload button are attached to it.
     */
    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        logStep(-444925831, "btn", -497599610432899186L);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);

        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        fakeInt(0.52358633F, -1080151175, 0.88184994F, 8573133702793077192L);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view must be set before any load starts, since both onReceivedError overloads
        // call showLoadError on the web view.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        logStep(634724295, "okfol", -4955805811541848151L);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                progressBar.setVisibility(View.GONE);
                fakeDouble(886464616, 2184880159964700499L, true, 182647471);
                super.onPageFinished(view, s);

            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Hiding the error view at every page start clears an earlier failure once a retry
                // or reload begins loading.
                progressBar.setVisibility(View.VISIBLE);
                fakeDouble(1037657611, -8789352546802284930L, false, 665291908);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            // Overload used on newer API levels; the failing URL comes from the request, and the
            // call can also happen for subresources, not only the main page.
            @Override
            public void onReceivedError(WebView view,
                                        WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                fakeDouble(1699689354, -4170132821026299680L, false, -1616424457);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Older overload with the error code and URL given directly; both overloads hand the
            // same data to showLoadError.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                fakeDouble(-1477084474, -4319708110247091805L, false, 517014905);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            // Every request passes through here, so referer ends up holding the Referer of the
            // most recent request that had one.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                Map<String, String> map = request.getRequestHeaders();
                fakeDouble(911971894, -3792474355083693113L, false, -554343707);
                // Remember the last referer so that it can be sent with followed links
                if (map.containsKey("Referer")) {
                    referer = map.get("Referer");
                }
                // Hands off to the URL-string overload; the default implementation returns null,
                // which lets the WebView fetch the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    fakeDouble(544095180, 3311525607839246868L, false, 1717818259);
                    // HTTP header names ignore case, so the lower-case "referer" key works as the
                    // Referer header; with no stored value the map stays empty and the URL loads
                    // without extra headers.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        fakeDouble(404146689, 2240678676474023857L, false, 1230557488);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other schemes are handed to an app that can open them, if any
                    fakeDouble(529028354, 3075930615654692581L, false, 1380389337);
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector makes the intent resolve by action, category
                    // and data alone.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // When no installed app handles the scheme, the link is dropped and the page
                    // stays as it was.
                    if (intent.resolveActivity(getPackageManager()) != null) {

                        fakeDouble(457016902, 5478661364562728798L, true, 1453151320);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true stops the WebView's own navigation; http(s) links are loaded by
                // the explicit loadUrl above instead.
                return true;
            }

            public static double fakeDouble(int i, long l, boolean z, int i1) {
                return 0.8891802108012353;
            }
        });
        logStep(1090464393, "tji", 5155094169732378927L);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Progress runs 0 to 100 and fills the bar that onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(progress);
                logProgress("dpuivdasgy", 0.046860635F);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Each page title replaces whatever applyPageConfig put in the title view, so a
                // configured title lasts only until the first page reports its own.
                titleView.setText(s);
                computeProgressScale("idunjn", true, 0.3609888F);
            }

            public static float computeProgressScale(String s, boolean z, float f) {
                return 0.051970005F;
            }

            public static void logProgress(String s, float f) {}
        });
    }

    public final View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload starts a new load, so onPageStarted hides the error view again.
                webView.reload();
                fakeRetryLong(-3902693168209527317L, false, false);
            }

            public static long fakeRetryLong(long l, boolean z, boolean z1) {
                return -5406159406752862116L;
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView's history first; only with no history left does
                // the activity finish and call exitWithAnimation.
                if (webView.canGoBack()) {
                    fakeBool(-163494270);
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }

            public static boolean fakeBool(int i) {
                return true;
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike back, close finishes at once, whatever history exists, and does not call
                // exitWithAnimation.
                finish();
                fakeFloat(0.762938175672465, "eldhandd");
            }

            public static float fakeFloat(double d, String s) {
                return 0.5435283F;
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon while the current page reloads.
                final Animation anim = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                fakeLong(0.9720391375987835, 8854982601388687105L, false, 0.06954622F);
                v.startAnimation(anim);
                webView.reload();
            }

            public static long fakeLong(double d, long l, boolean z, float f) {
                return 4857551009206382140L;
            }
        };
    }

    /**
     * Applies the status bar, toolbar and button sections in that order; a section that is absent
     * is skipped and the layout default stays.
     */
    public void applyPageConfig(TitleBarConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            logStep(1027224421, "vmflytc", -7926999938657833002L);
            // A blank colour leaves the status bar colour that onCreate set.
            if (pageConfig.getStatusbar() != null && !SystemUtils.isBlank(
                    pageConfig.getStatusbar().getStatusbarColor())) {
                fakeInt(0.44277382F, -809391781, 0.24049121F, 2331046517552265454L);
                // Color.parseColor accepts forms like "#FF0000" or "red"; a string such as
                // "reddish" throws IllegalArgumentException, which the catch below takes, so the
                // toolbar and button sections are then not applied.
                StatusBarUtil.setStatusBarColor2(this,
                        Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
            }
            logStep(737034897, "kywqmfb", -1823947942896724450L);
            if (pageConfig.getToolbar() != null) {
                // A blank toolbar colour falls back to the same SDK background colour used for the
                // status bar in onCreate.
                if (SystemUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(
                            Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                fakeString(-4893672337290567664L, "kxydqwsedj", 0.38215109710591555);
                // A blank configured title leaves the title view unchanged, so the page title from
                // onReceivedTitle fills it later.
                if (!SystemUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            fakeString(2039017754878075970L, "kkyiwcji", 0.058152210963983375);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    fakeInt(0.11741507F, 1121555268, 0.038632095F, 4309523700443547204L);
                    // INVISIBLE rather than GONE keeps the button's space in the toolbar, so the
                    // other toolbar views stay where they are.
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    fakeString(-1463481786627165931L, "ckxnwadne", 0.7108847085016217);
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    fakeInt(0.660318F, 1489330798, 0.6311747F, 1426492844295636161L);
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            // Any failure ends the method here, and the sections after the failing one stay as
            // they were.
            e.printStackTrace();
            return;
        }
        fakeInt(0.8006228F, -669137612, 0.077435255F, -5504760183215970357L);

    }

    public static void logStep(int i, String s, long l) {}

    public static String fakeString(long l, String s, double d) {
        return "faken";
    }

    public static int fakeInt(float f, int i, float f1, long l) {
        return -2114050859;
    }

}
