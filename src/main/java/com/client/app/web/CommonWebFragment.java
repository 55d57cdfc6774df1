/*
 * Hosts a web page in a fragment: it fixes text zoom, applies shared WebView settings, adds the
 * "DRQFQ" JavaScript bridge and links pull-to-refresh to scroll position. onResume, onPause and
 * onHiddenChanged all go through updateVisible, which calls onFragmentVisible only when the stored
 * flag changes, so notifyShow and notifyHide fire once per transition. applyPageConfig installs a
 * scroll listener that turns refresh on only while the page is at its top.
 */
package com.client.app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.media.sdk.core.widget.RefreshWebView;
import app.sdk.core.data.model.TitleBarConfig;
import com.adsdk.app.module.ui.fragment.SdkWebViewFragment;

import client.app.main.init.AppInitManager;

import app.web2.WebBridgeBase;
import app.ads.model.AdParams;
import host.common.common.util.WebSettingsUtil;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends SdkWebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility reported to notifyShow/notifyHide; it starts false, so the first onResume
     * counts as a change.
     */
    public boolean visible2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String log = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AdParams adParams = AppInitManager.getInstance().getSdkConfig();
        // Mixed-content compatibility mode is set only when the SDK config exists and is ready;
        // otherwise the WebView default stays.
        if (adParams != null && adParams.isReady()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Fixes page text at 100 percent, regardless of the system font scale.
        getWebView().getSettings().setTextZoom(100);
        WebSettingsUtil.applyDefaults(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // Also set here because this method is public and may be called directly; that keeps
        // updateVisible's change check in step.
        this.visible2 = visible;
        if (visible) {
            notifyShow();
        } else {
            notifyHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String log = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = "[" + getTag() + "]onStop";
    }

    /**
     * Example: visible2 false, onResume passes true, so the flag flips and notifyShow runs; a
     * second onResume does nothing; onPause passes false and notifyHide runs.
     */
    public final void updateVisible(boolean visible) {
        if (visible2 != visible) {
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(TitleBarConfig config) {
        super.applyPageConfig(config);
        // Refresh stays on unless a config with button info says otherwise; a null config or null
        // button info both count as on.
        boolean pullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getRefreshLayout() != null && pullToRefresh) {
            // If the page is already scrolled down when the config is applied, refresh is switched
            // off at once, before any scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebBridgeBase(getActivity(), this), "DRQFQ");
    }

    /**
     * canScrollVertically(-1) is true when the content can still move up, that is, when the page
     * is not at its top. The isEnabled checks skip calls that would not change the state.
     * getRefreshLayout is non-null here only because applyPageConfig installs this listener after
     * checking it.
     */
    private void onScrollChanged(View view, int x, int y, int oldX, int oldY) {
        if (getWebView().canScrollVertically(-1)) {
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }
}
