/*
 * Shows a web page in a refreshable WebView, exposes two JavaScript bridge objects to it, and
 * sends native events (ad results, dialog clicks, downloads, share results, visibility) back to
 * the page by loading "javascript:" URLs. onAttach stores the host activity, onCreate reads the
 * start URL and page config from arguments or saved state, and onCreateView builds the views,
 * installs the clients, registers receivers and queue listeners, then loads the page once the ad
 * manager is ready. The loaded flag makes that load happen once until reloadPage clears it. Most
 * callbacks use the activity field, so they expect the fragment to be attached.
 */
package com.adsdk.app.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import com.adsdk.app.R;
import com.telrevo.app.module.browser.activity.PullVideoDialog1Activity;
import com.telrevo.app.module.browser.activity.PullVideoDialog2Activity;
import com.sample.app.sdk.receiver.web.JsCallbackHolder;
import com.media.sdk.core.widget.RefreshWebView;
import app.sdk.core.data.model.TitleBarConfig;
import app.sdk.core.data.model.UserProfile;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.InstallParams;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.loader.CallbackQueue;
import app.ads.loader.ThreadPoster;
import app.ads.loader.VideoAdCallbacks;
import app.network.listener.SdkFacade;
import ad.callback.AdHost;
import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;
import app.ads.api.AdManager.ManagerCallback;
import ad.sdk.init.AdSdkManager;
import app.ads.ApiUrls;
import app.ads.SignUtil;
import app.ads.SystemUtils;
import app.ads.ToastUtil;
import app.ads.UsageAccessHelper;

import pl.droidsonroids.gif.GifDrawable;

@SensorsDataFragmentTitle(
   title = "QfqWebViewFragment"
)
public class SdkWebViewFragment extends Fragment implements app.bridge.JsBridge, AdHost {
   /**
    * A JsBridge instance that addJsInterfaces exposes to the page as "QFQ2019"; the JsBridge2
    * instance in jsBridge is the one exposed as "QFQ".
    */
   public JsBridge jsBridge2;
   public RelativeLayout toolbarLayout;
   public JsBridge2 jsBridge;
   /**
    * Single-URI callback from the older openFileChooser path; onActivityResult answers it and sets
    * it back to null so the page is answered once.
    */
   public ValueCallback<Uri> filePathCallback;
   /**
    * Runs delayed work: the loading auto-hide and the delayed video ad in reportError.
    */
   public ThreadPoster handler;
   public String fromUrl;
   public ImageView loadingView;
   public SwipeRefreshLayout swipeRefreshLayout;
   public InstallParams dialogData;
   /**
    * Array callback from onShowFileChooser; handleFileChooserResult answers it and sets it back to
    * null.
    */
   public ValueCallback<Uri[]> filePathCallbacks;
   public ImageView refreshButton;
   public RefreshWebView webView;
   public Activity activity;
   public GifDrawable loadingDrawable;
   /**
    * Filled from the Referer request header in shouldInterceptRequest and added to same-host
    * navigations; only the SDK WebView client branch fills it.
    */
   public String referer;
   public ImageView closeButton;
   public ImageView backButton;
   public TitleBarConfig pageConfig;
   public JsCallbackHolder.DownloadReceiver downloadReceiver;
   public JsCallbackHolder.WxShareResultReceiver wxShareReceiver;
   /**
    * Set by loadUrlIfNeeded so the first page load happens once; reloadPage clears it to allow
    * another load.
    */
   public boolean loaded;
   /**
    * MD5 of fromUrl used as the CallbackQueue key; stays null when fromUrl is blank, which makes
    * removeNotifications skip removal.
    */
   public String notificationKey;
   /**
    * Incremented by notifyShow and reset to 0 by reloadPage; reload2 sends onShow only when it is
    * above zero.
    */
   public int pageShowCount = 0;
   /**
    * Set to true only in reload2; until then onPause, onResume and notifyShow do not reach the
    * WebView.
    */
   public boolean visible = false;

   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // The bridges must exist before initViews, because addJsInterfaces at the end of initViews
      // registers them with the WebView.
      jsBridge2 = new JsBridge(this);
      jsBridge = new JsBridge2(this);
      jsBridge.attachFragment(this);
      // Created before initViews so updateLoadingView, which the page callbacks call, can post to
      // it.
      handler = new ThreadPoster();
      View view = this.inflateLayout(inflater);
      this.initViews(view);
      this.applyPageConfig(pageConfig);
      // A restored instance with no token finishes the host activity, but the remaining setup
      // below still runs on this call.
      if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
         this.activity.finish();
      }

      this.registerReceivers();
      this.registerNotifications();
      // Loading comes last so the clients, bridges, receivers and listeners are in place before
      // the page runs.
      this.loadWhenReady();
      return view;
   }

   public final View inflateLayout(LayoutInflater inflater) {
      // With a null root, the layout's root layout_* attributes are not applied against a parent.
      return inflater.inflate(R.layout.qfq_fragment_broswer, null);
   }

   public final void initViews(View v) {
      toolbarLayout = v.findViewById(R.id.toolbar_rl);
      webView = v.findViewById(R.id.tbsWebview);
      backButton = v.findViewById(R.id.back_iv);
      closeButton = v.findViewById(R.id.close_iv);
      TextView titleTv = v.findViewById(R.id.title_tv);
      refreshButton = v.findViewById(R.id.refresh_iv);
      loadingView = v.findViewById(R.id.loadingIv);
      swipeRefreshLayout = v.findViewById(R.id.swiperefreshlayout);
      // Pull-to-refresh starts off; applyPageConfig turns it on when the page config asks for it.
      webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
      webView.errorView = v.findViewById(R.id.netErrorView);
      webView.errorView.reloadButton = v.findViewById(R.id.reloadPageBtn);
      backButton.setOnClickListener(createBackListener());
      closeButton.setOnClickListener(createCloseListener());
      refreshButton.setOnClickListener(createRefreshListener());
      webView.errorView.reloadButton.setOnClickListener(createReloadListener());

      android.webkit.WebView w;
      // On API 25 or lower when SystemUtils.isNonVivoOs() is true, the client goes on the inner
      // system WebView and handles only page finish and link routing. In every other case the SDK
      // client below also handles page start, errors and referer capture.
      if (SystemUtils.getSdkInt() <= 25 && SystemUtils.isNonVivoOs()) {
         // Sets the client on the system WebView held in the wrapper's "g" field
         try {
            Class<? extends RefreshWebView> c = webView.getClass();
            Field f = c.getDeclaredField("g");
            f.setAccessible(true);
            w = (android.webkit.WebView) f.get(webView);
            w.setWebViewClient(new WebViewClient() {
               @Override
               public void onPageFinished(android.webkit.WebView webView, String s) {
                  SdkWebViewFragment.this.updateLoadingView(View.GONE);
                  SdkWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                  super.onPageFinished(webView, s);
               }

               @Override
               public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                  // Only links on the current page's host load here, where the page has the bridges.
                  if ((url.startsWith("http") || url.startsWith("https")) && SystemUtils.isSameHost(url, webView.getUrl())) {
                     Map<String, String> extraHeaders = new HashMap();
                     if (!TextUtils.isEmpty(SdkWebViewFragment.this.referer)) {
                        extraHeaders.put("referer", SdkWebViewFragment.this.referer);
                        SdkWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                     } else {
                        SdkWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                     }
                  } else {
                     // Other hosts and other schemes, such as "tel:123", become an ACTION_VIEW
                     // intent; when no activity resolves it, a short toast is shown instead.
                     Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                     if (intent.resolveActivity(SdkWebViewFragment.this.activity.getPackageManager()) == null) {
                        ToastUtil.showShort(SdkWebViewFragment.this.activity, "应用未安装");
                     } else {
                        intent.setFlags(270532608);
                        SdkWebViewFragment.this.startActivity(intent);
                     }
                  }

                  // Returning true means the WebView never navigates on its own; each URL is
                  // either loaded explicitly above or handed to another app.
                  return true;
               }
            });
         } catch (Exception var7) {
            // Reflection failed; the default client stays in place
         }
      } else {
         webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
               // Only links on the current page's host load here, where the page has the bridges.
               if ((url.startsWith("http") || url.startsWith("https")) && SystemUtils.isSameHost(url, webView.getUrl())) {
                  Map<String, String> extraHeaders = new HashMap();
                  if (!TextUtils.isEmpty(SdkWebViewFragment.this.referer)) {
                     extraHeaders.put("referer", SdkWebViewFragment.this.referer);
                     webView.loadUrl(url, extraHeaders);
                  } else {
                     webView.loadUrl(url, extraHeaders);
                  }
               } else {
                  Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                  if (intent.resolveActivity(SdkWebViewFragment.this.activity.getPackageManager()) == null) {
                     ToastUtil.showShort(SdkWebViewFragment.this.activity, "应用未安装");
                  } else {
                     intent.setFlags(270532608);
                     SdkWebViewFragment.this.startActivity(intent);
                  }
               }

               return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
               SdkWebViewFragment.this.updateLoadingView(View.GONE);
               SdkWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
               super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
               // Showing the loading image and hiding the error view here lets a reload after a
               // failure clear the old error.
               SdkWebViewFragment.this.updateLoadingView(View.VISIBLE);
               SdkWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
               super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
               super.onReceivedError(webView, i, s, s1);
               // Both error overloads pass the error code and failing URL to showLoadError, which
               // shows the error view.
               SdkWebViewFragment.this.webView.showLoadError(SdkWebViewFragment.this.activity, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
               super.onReceivedError(webView, webResourceRequest, webResourceError);
               SdkWebViewFragment.this.webView.showLoadError(SdkWebViewFragment.this.activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
               super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
               super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
               // Only reads the headers: the most recent request with a Referer header overwrites
               // the stored value, and super's response is returned unchanged.
               String url = webResourceRequest.getUrl().toString();
               Map<String, String> header = webResourceRequest.getRequestHeaders();
               if (header.containsKey("Referer")) {
                  SdkWebViewFragment.this.referer = header.get("Referer");
               }

               return super.shouldInterceptRequest(webView, webResourceRequest);
            }
         });
      }

      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true claims the request, so this stored callback must later be answered
            // from onActivityResult.
            SdkWebViewFragment.this.filePathCallbacks = filePathCallback;
            SdkWebViewFragment.this.openImageChooser();
            return true;
         }

         @Override
         public void onProgressChanged(WebView webView, int i) {
            super.onProgressChanged(webView, i);
         }

         @Override
         public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
            SdkWebViewFragment.this.filePathCallback = valueCallback;
            SdkWebViewFragment.this.openImageChooser();
         }
      });
      this.addJsInterfaces();
   }

   public final View.OnClickListener createBackListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // No action on back click
         }
      };
   }

   public final View.OnClickListener createCloseListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            activity.finish();
         }
      };
   }

   public final View.OnClickListener createRefreshListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The refresh button spins once with the rotate animation while the page reloads.
            v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
            webView.reload();
         }
      };
   }

   public final View.OnClickListener createReloadListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            webView.reload();
         }
      };
   }

   /**
    * A VISIBLE call creates the GIF once, starts it, and schedules its own hide 5000 ms later,
    * moved back to the UI thread; each VISIBLE call schedules another hide. Other values stop the
    * GIF. Exceptions are printed and swallowed.
    */
   public final void updateLoadingView(int visibility) {
      try {
         loadingView.setVisibility(visibility);
         if (loadingView.getVisibility() == View.VISIBLE) {
            if (loadingDrawable == null) {
               loadingDrawable = new GifDrawable(this.getResources(), R.drawable.qfq_loading);
            }

            loadingView.setImageDrawable(loadingDrawable);
            loadingDrawable.start();
            // Hide the loading indicator again after five seconds
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  activity.runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                        SdkWebViewFragment.this.updateLoadingView(View.GONE);
                     }
                  });
               }
            }, 5000L);
         } else if (loadingDrawable != null) {
            loadingDrawable.stop();
         }
      } catch (Exception var4) {
         var4.printStackTrace();
      }

   }

   public final void openImageChooser() {
      Intent i = new Intent("android.intent.action.GET_CONTENT");
      i.addCategory("android.intent.category.OPENABLE");
      i.setType("image/*");
      // Request code 10000 must match the checks in onActivityResult and handleFileChooserResult.
      this.startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10000);
   }

   /**
    * resultCode -1 is Activity.RESULT_OK. URIs from the clip data fill the array, and a data
    * string, when present, replaces it with a one-element array. Example: two clip items and no
    * data string give an array of length 2; a cancelled pick sends null.
    */
   @TargetApi(21)
   public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
      if (requestCode == 10000 && filePathCallbacks != null) {
         Uri[] results = null;
         if (resultCode == -1 && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
               results = new Uri[clipData.getItemCount()];

               for (int i = 0; i < clipData.getItemCount(); ++i) {
                  ClipData.Item item = clipData.getItemAt(i);
                  results[i] = item.getUri();
               }
            }

            if (dataString != null) {
               results = new Uri[]{Uri.parse(dataString)};
            }
         }

         filePathCallbacks.onReceiveValue(results);
         filePathCallbacks = null;
      }

   }

   /**
    * When getLogger() returns null, the page loads only after the manager reports success; a
    * failure leaves it unloaded. Otherwise it loads at once.
    */
   public final void loadWhenReady() {
      if (AdSdk.getSomeAd2().getLogger() == null) {
         AdSdk.getSomeAd2().setCallback(new ManagerCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String s) {
               SdkWebViewFragment.this.loadUrlIfNeeded();
            }

            @Override
            public void onFailure(String errorMessage) {
            }
         });
      } else {
         this.loadUrlIfNeeded();
      }

   }

   /**
    * Saved state takes precedence over arguments, and the arguments bundle must be non-null on a
    * fresh start. A non-blank fromUrl is stored under "FROM_URL", which resolveStartUrl reads
    * later.
    */
   public final void readArguments(@Nullable Bundle savedInstanceState) {
      Bundle bundle = getArguments();
      String pageConfigJson;
      if (savedInstanceState != null) {
         pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
         this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
      } else {
         pageConfigJson = bundle.getString("ext_webView_pageconfig");
         this.fromUrl = bundle.getString("ext_webView_from_url");
      }

      if (!SystemUtils.isBlank(this.fromUrl)) {
         MMKV.defaultMMKV().encode("FROM_URL", this.fromUrl);
      }

      if (!SystemUtils.isBlank(pageConfigJson)) {
         this.pageConfig = (TitleBarConfig) (new Gson()).fromJson(pageConfigJson, TitleBarConfig.class);
      }

   }

   public void applyStatusBar() {
      if (pageConfig != null && pageConfig.getStatusbar() != null) {
         SystemUtils.setStatusBarStyle(this.getActivity(), true, null, pageConfig.getStatusbar().isDark());
      }

   }

   /**
    * Does nothing without a config. The toolbar's top margin comes from SdkFacade.getWindowInset
    * or getWindowState, depending on checkWindowFlag. The refresh button and pull-to-refresh
    * follow the config's button info, and exceptions are printed and swallowed.
    */
   public void applyPageConfig(TitleBarConfig pageConfig) {
      if (pageConfig != null) {
         try {
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            if (SdkFacade.checkWindowFlag(activity)) {
               layoutParams.topMargin = SdkFacade.getWindowInset(activity);
            } else {
               layoutParams.topMargin = SdkFacade.getWindowState(activity);
            }

            toolbarLayout.setLayoutParams(layoutParams);
            if (pageConfig.getButtonInfo() != null) {
               if (pageConfig.getButtonInfo().isHasRefresh()) {
                  refreshButton.setVisibility(View.VISIBLE);
               } else {
                  refreshButton.setVisibility(View.GONE);
               }

               if (swipeRefreshLayout == null) {
                  return;
               }

               if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                  webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                  swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                     @Override
                     public void onRefresh() {
                        // A pull hands the refresh to the page's QFQ.pullToRefreshWeb;
                        // onPageFinished stops the spinner when a load completes.
                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                     }
                  });
               } else {
                  webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
               }
            }
         } catch (Exception var3) {
            var3.printStackTrace();
         }
      }

   }

   /**
    * The page calls these objects by these exact names, for example QFQ.onHide and
    * QFQ2019.onQFQInBackground, so renaming either breaks those scripts.
    */
   public void addJsInterfaces() {
      webView.addJavascriptInterface(jsBridge, "QFQ");
      webView.addJavascriptInterface(jsBridge2, "QFQ2019");
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // Uses the same two keys that readArguments reads, so a recreated fragment restores its
      // config and URL.
      outState.putString("ext_webView_pageconfig", this.pageConfig != null ? (new Gson()).toJson(this.pageConfig) : null);
      outState.putString("ext_webView_from_url", this.fromUrl);
   }

   @Override
   public void onDestroyView() {
      // Undoes registerReceivers, which runs in onCreateView, so receivers follow the view's
      // lifetime.
      LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
      LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
      super.onDestroyView();
   }

   @Override
   public void onDestroy() {
      // Queue listeners follow the fragment's lifetime, not the view's, and are removed here.
      this.removeNotifications();
      super.onDestroy();
   }

   @Override
   public void onPause() {
      super.onPause();
      if (visible && webView != null) {
         webView.onPause();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      if (visible && webView != null) {
         webView.onResume();
      }

   }

   public WebView getWebView() {
      return webView;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.readArguments(savedInstanceState);
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // The context is cast directly, so the host must be an Activity.
      activity = (Activity) context;
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
   }

   public void notifyHide() {
      if (webView != null) {
         webView.loadUrl("javascript:QFQ.onHide()");
      }

   }

   @Override
   public void dispatchEvent(final String event, int delay) {
      // Builds a call with the delay as a quoted string argument: event "foo" and delay 3 give
      // javascript:foo('3'). The load is posted to the UI thread, so callers on any thread can use
      // it.
      final String js = "javascript:" + event + "('" + delay + "')";
      activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            SdkWebViewFragment.this.getWebView().loadUrl(js);
         }
      });
   }

   /**
    * The stored "FROM_URL" wins; otherwise the URL is ApiUrls.reloadUrl, or reloadTestUrl when
    * appConfig exists and getConfigJson() is true.
    */
   public final String resolveStartUrl() {
      String cachedFromUrl = MMKV.defaultMMKV().decodeString("FROM_URL");
      if (!SystemUtils.isBlank(cachedFromUrl)) {
         return cachedFromUrl;
      } else {
         String reloadUrl = ApiUrls.reloadUrl;
         if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getConfigJson()) {
            reloadUrl = ApiUrls.reloadTestUrl;
         }

         return reloadUrl;
      }
   }

   /**
    * Without a page config the start URL is resolved; with one, fromUrl loads directly.
    */
   public final void loadUrlIfNeeded() {
      if (!loaded) {
         if (pageConfig == null) {
            webView.loadUrl(this.resolveStartUrl());
         } else {
            webView.loadUrl(fromUrl);
         }

         loaded = true;
      }
   }

   /**
    * Both arguments must be non-empty and the config must parse; otherwise a toast is shown and
    * nothing loads. On success the show count resets, the URL is stored, and loaded is cleared so
    * loadUrlIfNeeded loads again.
    */
   public void reloadPage(String url, String pageConfigJson) {
      if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfigJson)) {
         Gson gson = new Gson();
         this.pageConfig = (TitleBarConfig) gson.fromJson(pageConfigJson, TitleBarConfig.class);
         if (this.pageConfig == null) {
            Toast.makeText(this.getContext(), "数据已丢失，无法重新加载", 0).show();
         } else {
            this.pageShowCount = 0;
            this.fromUrl = url;
            MMKV.defaultMMKV().encode("FROM_URL", this.fromUrl);
            this.loaded = false;
            this.loadUrlIfNeeded();
         }
      } else {
         Toast.makeText(this.getContext(), "数据已丢失，无法重新加载", 0).show();
      }
   }

   /**
    * Counts every call, but the page is told only once reload2 has marked the fragment visible.
    */
   public void notifyShow() {
      ++pageShowCount;
      if (webView != null && visible && pageShowCount > 0) {
         webView.loadUrl("javascript:onShow()");
      }

   }

   /**
    * These three AdHost callbacks forward ad outcomes to the page through VideoAdCallbacks using
    * this WebView.
    */
   @Override
   public void close() {
      VideoAdCallbacks.notifyVideoAdError(webView);
   }

   @Override
   public void finish2() {
      VideoAdCallbacks.notifyRewardVideoClose(webView);
   }

   @Override
   public void sendEvent(String adType, String adCode) {
      VideoAdCallbacks.notifyVideoAdClose(webView, adType, adCode);
   }

   /**
    * Stores the data so that request code 17 in onActivityResult can run the same check again.
    */
   public void setDialogData(InstallParams dialogData) {
      this.dialogData = dialogData;
      UsageAccessHelper.checkAppRunning(dialogData, this);
   }

   @Override
   public Activity getActivity2() {
      return activity;
   }

   /**
    * Only the first call has an effect: it marks the fragment visible and, if notifyShow has
    * already run, sends onShow on the UI thread.
    */
   @Override
   public void reload2() {
      if (!visible) {
         visible = true;
         if (pageShowCount > 0) {
            this.getActivity().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  webView.loadUrl("javascript:onShow()");
               }
            });
         }

      }
   }

   /**
    * Both listeners are keyed by the MD5 of fromUrl, the second with a prefix, and
    * removeNotifications builds the same keys. Example: result "ok" loads
    * QFQ.onDialogButtonClick('ok','<fromUrl>').
    */
   public final void registerNotifications() {
      if (!SystemUtils.isBlank(fromUrl)) {
         notificationKey = SignUtil.md5(fromUrl);
         CallbackQueue.getInstance().register(notificationKey, new CallbackQueue.Listener() {
            @Override
            public void onResult(String result) {
               webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
            }
         });
         CallbackQueue.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackQueue.Listener() {
            @Override
            public void onResult(String result) {
               webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
            }
         });
      }
   }

   public final void removeNotifications() {
      if (notificationKey != null) {
         if (!SystemUtils.isBlank(fromUrl)) {
            CallbackQueue.getInstance().removeByName(notificationKey);
            CallbackQueue.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
         }

      }
   }

   @Override
   public void loadUrl2(String url) {
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      super.onActivityResult(requestCode, resultCode, intent);
      // Answers whichever chooser callback is pending; the array form goes through
      // handleFileChooserResult.
      if (requestCode == 10000) {
         if (filePathCallback == null && filePathCallbacks == null) {
            return;
         }

         // A URI is produced only for RESULT_OK with an intent; a cancel sends null to the
         // single-URI callback.
         Uri result = intent != null && resultCode == -1 ? intent.getData() : null;
         if (filePathCallbacks != null) {
            this.handleFileChooserResult(requestCode, resultCode, intent);
         } else if (filePathCallback != null) {
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
         }
      } else if (requestCode == 17) {
         this.setDialogData(dialogData);
      }

   }

   /**
    * Types 1 and 2 follow the same flow with different models, extras and dialog activities: parse
    * the JSON, open the dialog, then show a video ad after adConfig.time seconds. Example: a time
    * of 3 gives a 3000 ms delay. A parse failure is printed and neither the dialog nor the ad
    * appears.
    */
   @Override
   public void reportError(int type, String adInfo) {
      if (type == 1) {
         if (!SystemUtils.isBlank(adInfo)) {
            try {
               JSONObject data = new JSONObject(adInfo);
               final AdDetailInfo adDetail = new AdDetailInfo();
               adDetail.jsonToObject(data);
               if (!SystemUtils.isBlank(adInfo)) {
                  Intent i = new Intent();
                  i.putExtra("ext_pull_video_dialog_model", adDetail);
                  i.setClass(this.getActivity(), PullVideoDialog1Activity.class);
                  this.startActivity(i);
               }

               this.handler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                     jsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                  }
               }, (long) (adDetail.adConfig.time * 1000));
            } catch (Exception var6) {
               var6.printStackTrace();
            }
         }
      } else if (type == 2 && !SystemUtils.isBlank(adInfo)) {
         try {
            JSONObject data = new JSONObject(adInfo);
            final AdDetailInfo2 adDetail = new AdDetailInfo2();
            adDetail.jsonToObject(data);
            if (!SystemUtils.isBlank(adInfo)) {
               Intent i = new Intent();
               i.putExtra("ext_pull_video_dialog_2_model", adDetail);
               i.setClass(this.getActivity(), PullVideoDialog2Activity.class);
               this.startActivity(i);
            }

            this.handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  jsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
               }
            }, (long) (adDetail.adConfig.time * 1000));
         } catch (Exception var5) {
            var5.printStackTrace();
         }
      }

   }

   /**
    * Both receivers are inner objects of one JsCallbackHolder sharing this WebView and jsBridge2,
    * and they are registered for local broadcasts only.
    */
   public final void registerReceivers() {
      JsCallbackHolder receivers = new JsCallbackHolder(webView, jsBridge2);
      downloadReceiver = receivers.new DownloadReceiver();
      IntentFilter downloadIntentFilter = new IntentFilter();
      downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
      LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntentFilter);
      wxShareReceiver = receivers.new WxShareResultReceiver();
      IntentFilter wxShareIntentFilter = new IntentFilter();
      wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
      LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
   }

   public SwipeRefreshLayout getRefreshLayout() {
      return swipeRefreshLayout;
   }

   /**
    * Both interface getters return null here, unlike getActivity2, which returns the attached
    * activity.
    */
   @Override
   public Activity getActivity3() {
      return null;
   }

   @Override
   public Fragment getFragment() {
      return null;
   }
}
