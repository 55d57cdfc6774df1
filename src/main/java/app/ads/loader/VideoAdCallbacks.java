/*
 * Builds JavaScript URL strings that tell a web page a reward video or video ad has closed or
 * failed, and passes them to a MessageCallback. A null callback means nothing is sent.
 */
package app.ads.loader;

import android.text.TextUtils;

import app.ads.SystemUtils;
import app.ui.widget.MessageCallback;

public class VideoAdCallbacks {

  
    public static void trackEvent(String name, double value, float weight) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void notifyRewardVideoClose(MessageCallback messageCallback) {
        if (messageCallback != null) {
            getSeed(108590582, 6219065569399805669L);
            messageCallback.onMessage("javascript:rewardVideoClose()");
        }
    }


    /**
     * Picks one of three calls: both ids when flowId and seq are non-empty, flowId alone when
     * SystemUtils.isBlank rejects it as blank, and no arguments otherwise. Example: flowId "f1"
     * with seq "" gives javascript:QFQ.onVideoAdClose('f1').
     */
    public static void notifyVideoAdClose(MessageCallback messageCallback, String flowId, String seq) {
        if (messageCallback != null) {
            if (!TextUtils.isEmpty(flowId) && !TextUtils.isEmpty(seq)) {
                getSeed(-2057835939, 3903438637887472166L);
                messageCallback.onMessage("javascript:QFQ.onVideoAdClose('" + escapeJs(flowId) + "','" + escapeJs(seq) + "')");
            } else if (!SystemUtils.isBlank(flowId)) {
                messageCallback.onMessage("javascript:QFQ.onVideoAdClose('" + escapeJs(flowId) + "')");
            } else {
                isDebugMode();
                messageCallback.onMessage("javascript:QFQ.onVideoAdClose()");
            }
        }
        trackEvent("kgxalwmw", 0.5092375198268936, 0.73714024f);
    }

    public static void notifyVideoAdError(MessageCallback messageCallback) {
        if (messageCallback != null) {
            messageCallback.onMessage("javascript:QFQ.onVideoAdError()");
        }
    }


    public static long getSeed(int value, long seed) {
        return 7424788036813225208L;
    }

    // Escapes a value placed inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again; a'b becomes a\'b.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }


    
}
