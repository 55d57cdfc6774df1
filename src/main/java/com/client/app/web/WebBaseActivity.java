/*
 * Sets up a browser activity: it fixes text zoom, applies shared WebView defaults and registers
 * the "DRQFQ" JavaScript bridge. It also owns a keyboard height observer that is created in
 * onCreate and detached in onDestroy.
 */
package com.client.app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import host.common.common.util.WebSettingsUtil;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity;

import app.permission.KeyboardHeightObserver;
import app.web2.WebBridgeBase;

public class WebBaseActivity extends BrowserActivity {
	public KeyboardHeightObserver webHelper;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webHelper = KeyboardHeightObserver.create(this);
		WebView webView = getWebView();
		// The base onCreate may leave no WebView; settings are applied only when one exists.
		if (webView != null) {
			webView.getSettings().setTextZoom(100);
			WebSettingsUtil.applyDefaults(webView);
		}
	}

	@Override
	public void addJavascriptInterfaces() {
		super.addJavascriptInterfaces();
		getWebView().addJavascriptInterface(new WebBridgeBase(this), "DRQFQ");
	}

	@Override
	public void onDestroy() {
		// webHelper is null if onCreate never reached its create call. It is released before the
		// base teardown runs.
		if (webHelper != null) {
			webHelper.detach();
		}
		super.onDestroy();
	}

}
