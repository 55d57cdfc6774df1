package app.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.ref.WeakReference;

import ad.callback.AdHost;
import app.ads.auth.WxAuthHelper;
import app.web.WebPageLauncher;
import client.app.main.init.AppInitManager;
import com.adsdk.app.module.ui.fragment.SdkWebViewFragment;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.WebViewActivity;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.InstallParams;
import sdk.ad.core.module.download.DownloadHelper;

/**
 * 与H5页面交互桥 "QFQ2019": app-usage task checks, WeChat shares and APK downloads. Their results
 * go back to the page functions the page names: the usage check through the host, the share
 * result and the download progress through the host's JsCallbackHolder receivers, which read
 * shareTitle, shareText and shareChannel here.
 */
public class JsBridge {
    public WeakReference<AdHost> hostRef;
    /** Task info (actionId, taskId, code) of the last share, reported with its result. */
    public String shareText;
    /** "timeline" for the WeChat moments, else a chat. */
    public String shareChannel;
    /** The page function that gets the share result (1 shared, 0 not). */
    public String shareTitle;

    public JsBridge(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Whether the user opened pkgName in the last seconds; the host asks for usage access first
     * and answers callback with 1 (opened), 2 (not), -1 (no usage stats) or 0 (access refused).
     */
    @JavascriptInterface
    public void checkIsAppRunning(String pkgName, int seconds, String callback, String opt) {
        final AdHost host = hostRef.get();
        if (host == null || host.getActivity2() == null) {
            return;
        }
        final InstallParams params = new InstallParams();
        params.pkgName = pkgName;
        params.timestamp = seconds;
        params.callback = callback;
        params.opt = opt;
        host.getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (host instanceof BrowserActivity) {
                    ((BrowserActivity) host).setShareModel(params);
                } else if (host instanceof WebViewActivity) {
                    ((WebViewActivity) host).handleModel(params);
                } else if (host instanceof SdkWebViewFragment) {
                    ((SdkWebViewFragment) host).setDialogData(params);
                }
            }
        });
    }

    /**
     * Shares the web page url to WeChat; WeChat's answer comes back as the broadcast the hosts'
     * WxShareResultReceiver turns into callback(result).
     */
    @JavascriptInterface
    public void share(String channel, String url, String title, String desc, String callback, String opt) {
        AdHost host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity2();
        if (activity == null) {
            return;
        }
        shareChannel = channel;
        shareTitle = callback;
        shareText = opt;
        IWXAPI api = WxAuthHelper.getWxApi(activity, AppInitManager.getInstance().getWeChatAppId(activity));
        if (api == null) {
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(url));
        message.title = title;
        message.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = "timeline".equals(channel) ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /** Downloads an APK; its progress (0..100) goes to the page function pgCallback. */
    @JavascriptInterface
    public void downloadApp(String url, String pkName, String appName, String iconUrl, String pgCallback) {
        AdHost host = hostRef.get();
        if (host == null || host.getActivity2() == null) {
            return;
        }
        DownloadInfo info = new DownloadInfo(url, pkName, appName, iconUrl, 0);
        info.pgCallback = pgCallback;
        DownloadHelper.startDownload(host.getActivity2(), info);
    }

    /** Reports a page action's result: text is the task json, type the action, channel its value. */
    public void reportAction(String text, String type, String channel, int result) {
        WebPageLauncher.reportAction(text, type, channel, result);
    }
}
