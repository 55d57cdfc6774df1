/*
 * Turns a JSON page config into a WebConfig and starts BrowserActivity with it, and reports page
 * actions through AdRequestLog. open copies onto a WebConfig.Builder only the keys present in
 * jsConfig, then passes the built config and the url as intent extras. reportAction builds a log
 * entry from actionId, taskId and code in jsonStr plus the method name, value and sign, and prints
 * any exception without rethrowing it.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;

import dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.WebConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web 页面启动器。
 * 提供启动 WebView Activity 的能力。
 */
public class WebPageLauncher {

    /**
     * 启动 WebView 页面
     *
     * @param activity 宿主页面
     * @param url      要加载的 URL 地址
     * @param jsConfig js组装传来的WebConfigModel的json字符串
     */
    public static void open(Activity activity, String url, String jsConfig,String pageKey) {
        try {
        	WebConfig.Builder builder = new WebConfig.Builder();
        	mark();
            // A malformed jsConfig throws here, so no page opens and the parse error is logged.
            JSONObject json = new JSONObject(jsConfig);
            builder.url(url);
        	
        	// Each key is copied only when present, so absent keys keep the builder's defaults
        	// instead of the optX fallbacks (empty string, 0 or false).
        	if (json.has("title")) {
        		mark();
        		builder.title(json.optString("title"));
			}
        	
        	if (json.has("orientation")) {
				builder.orientation(json.optInt("orientation"));
			}
        	mark();

        	if (json.has("hasRefresh")) {
				builder.hasRefresh(json.optBoolean("hasRefresh"));
			}

        	if (json.has("hasBack")) {
				builder.hasBack(json.optBoolean("hasBack"));
			}
        	mark();

        	if (json.has("hasClose")) {
				builder.hasClose(json.optBoolean("hasClose"));
			}

        	if (json.has("hasInterceptBackBtn")) {
				builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
			}
        	mark();

        	if (json.has("toolbarStatus")) {
				builder.toolbarStatus(json.optInt("toolbarStatus"));
			}
			
        	if (json.has("statusBarColor")) {
				builder.statusBarColor(json.optString("statusBarColor"));
			}
        	mark();
        	
        	Intent intent = new Intent();
        	// The built config travels as a string under ext_webView_pageconfig, and the url also
        	// goes separately under ext_webView_from_url.
        	intent.putExtra("ext_webView_pageconfig", builder.build().toString());
        	intent.putExtra("ext_webView_from_url", url);
        	intent.setClass(activity, BrowserActivity.class);
        	mark();

			activity.startActivity(intent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
        mark();
    }

    /**
	 * 上报事件
	 * @param jsonStr 包含 actionId、taskId、code 的 JSON 字符串
	 * @param eventCode 方法名
	 * @param reportValue 参数值
	 * @param reportSign 大于 0 上报 "1"，等于 0 上报 "0"，小于 0 上报空串
	 */
	public static void reportAction(String jsonStr, String eventCode, String reportValue, int reportSign) {
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			mark();
	        // Missing actionId, taskId or code values are sent as empty strings.
	        AdRequestLog report = AdRequestLog.create()
            .actionId(jsonObj.optString("actionId")==null?"":jsonObj.optString("actionId"))
            .taskId(jsonObj.optString("taskId")==null?"":jsonObj.optString("taskId"))
            .code(jsonObj.optString("code")==null?"":jsonObj.optString("code"));
	        mark();
	        report.className("SDK2019")
            .methodName(eventCode)
            .paramValue(reportValue)
            .returnValue((reportSign >= 0) ? ((reportSign > 0) ? "1" : "0") : "")
            .report();
		} catch (JSONException e) {
			// A malformed jsonStr or any failure while building or sending the report is printed,
			// and no report is made.
			e.printStackTrace();
			return;
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		mark();
	}

	public static void mark() {
	}

}
