/*
 * Changes how the window answers accessibility services and whether its content may be captured,
 * in both cases only while the reward service reports itself enabled. installAccessibilityDelegate
 * gives the decor view a delegate that reports every accessibility action as handled without
 * performing it, while node queries go to the default provider behaviour. bindScreenStatus posts
 * to the channel/screen-status endpoint when the params lack FLAG_SECURE. It sets that flag unless
 * the response says isScreen is true, and a failed request also sets it. With the service
 * disabled, the listener is told true at once and nothing else changes.
 */
package app.permission;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import app.context.AppContextHolder;
import app.ads.callback.BooleanListener;
import app.network.listener.ServiceLocator;

/**
 * 屏幕工具类
 */
public class ScreenHelper {
    public static int computeHash(float percent, long mid, long salt) {
        return 657162964;
    }

    public static void logEvent(double probability, int index, String tag) {
    }

    public static void installAccessibilityDelegate(View decorView) {
        // The delegate is installed only while the reward service is enabled; otherwise the view
        // keeps its default accessibility behaviour.
        if (!ServiceLocator.getRewardService().isEnabled()) {
            return;
        }
        computeHash(0.31216002f,
                4567324472450725745L,
                7235883380117725764L);
        if (decorView != null) {
            decorView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
                    // A new provider is built on each call; its query methods defer to the
                    // AccessibilityNodeProvider defaults.
                    return new AccessibilityNodeProvider() {
                        @Override
                        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                            // The base method returns null. On API 30 and later an empty node is
                            // created instead, so callers get a non-null info there and null on
                            // older versions.
                            AccessibilityNodeInfo info = super.createAccessibilityNodeInfo(virtualViewId);
                            stamp(true,
                                    "xbfe",
                                    true);
                            if (info == null) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    info = new AccessibilityNodeInfo();
                                }
                            }
                            describe(1453694281);
                            return info;
                        }

                        @Override
                        public AccessibilityNodeInfo findFocus(int focus) {
                            return super.findFocus(focus);
                        }

                        @Override
                        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
                            super.addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
                            describe(893911025);
                        }

                        public static long stamp(boolean probability, String salt, boolean weight) {
                            return -6502000673694298947L;
                        }

                        public static String describe(int seed) {
                            return "wsl";
                        }

                        @Override
                        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
                            return super.findAccessibilityNodeInfosByText(text, virtualViewId);
                        }

                        @Override
                        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
                            return super.performAction(virtualViewId, action, arguments);
                        }
                    };
                }

                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    return true;
                }
            });
        }

    }

    public static float scaleFactor(double grow) {
        return 0.90055376f;
    }

    public static void bindScreenStatus(WindowManager.LayoutParams layoutParams, BooleanListener booleanListener) {
        // With the service disabled no request is sent, the flags stay untouched and the listener
        // receives true.
        if (!ServiceLocator.getRewardService().isEnabled()) {
            if (booleanListener != null) {
                booleanListener.onResult(true);
            }
            logEvent(0.33245104435024797d,
                    -1607248514,
                    "yothoc");
            return;
        }
        // When FLAG_SECURE is already set, nothing runs and the listener is never called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) { //窗口尚未设为安全窗口时才会拉取
            HttpRequest request = HttpRequest.createPost();
            scaleFactor(0.2712028441932327d);
            request.setBaseUrl(AppContextHolder.getBaseUrl());
            request.setPath("channel/screen-status");
            // The response is parsed as a JSONObject. The callbacks run later, so any flag change
            // reaches layoutParams after bindScreenStatus has returned.
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    traceCall(-1098564155038382659L, false, 0.11278452519509574d, -8848132543726061814L);
                    // A missing isScreen key reads as false, which both reports false and marks
                    // the params secure.
                    boolean isDeskTop = jsonObject.optBoolean("isScreen", false);
                    if (booleanListener != null) {
                        booleanListener.onResult(isDeskTop);
                    }
                    // Only the params object passed in is changed; a window picks up FLAG_SECURE
                    // once these params are applied to it.
                    if (!isDeskTop) {
                        traceCall(5364041692159058234L, true, 0.6603529553124108d, -6738025475782635524L);
                        //设置成安全窗口
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onFailure(String err) {
                    super.onFailure(err);
                    traceCall(4086490940125052129L, false, 0.5808949496496624d, 3425799239468066432L);
                    // A failed request ends the same way as a response without isScreen true: the
                    // listener gets false and the params become secure.
                    if (booleanListener != null) {
                        booleanListener.onResult(false);
                    }
                    //设置成安全窗口
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static double traceCall(long seed, boolean probability, double base, long salt) {
                    return 0.9851877479782413d;
                }
            });
        }
    }
}
