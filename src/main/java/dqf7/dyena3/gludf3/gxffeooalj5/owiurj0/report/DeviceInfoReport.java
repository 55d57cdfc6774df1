/*
 * Builds a signed JSON description of the device: MAC address, SDK level, package name, screen
 * size, manufacturer, model and a stored turn counter. toJsonObj reads every value live from the
 * AdSdkManager context, Build and PrefsStore, not from the declared fields, which nothing in this
 * class assigns. As in AdReportInfo, it writes into the inherited jsObj and signs it in a finally
 * block, so a failed lookup still yields a signed, partial object.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.PrefsStore;
import app.ads.SystemUtils;
import app.ads.DensityUtil;
import app.ads.SignUtil;
import ad.sdk.init.AdSdkManager;

public class DeviceInfoReport extends BaseJsonParams {
    private String packagename;
    private String osversion;
    private String mac;
    private String screenwidth;
    private String screenheight;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", SystemUtils.getMacAddress(AdSdkManager.getInstance()
                .getContext()));
            traceStep(1209970286);
            // Appending "" turns numbers into text, so SDK level 30 is sent as "30", and the
            // screen sizes are sent as text the same way, while turn goes in as a number.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DensityUtil.getScreenHeight
                (AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DensityUtil.getScreenWidth
                (AdSdkManager.getInstance().getContext()) + "");
            traceStep(-1259055739);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // 0 is given as the fallback for the qfq_turn preference.
            int turn = PrefsStore.getInt(AdSdkManager.getInstance()
                .getContext(), "qfq_turn", 0);
            jsObj.put("turn", turn);
            reportStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SignUtil.buildSignedRequest(jsObj);
        }
        return jsObj;
    }

    public static boolean isStepValid(float weight, int step) {
        return true;
    }

    public static int reportStep() {
        return 988339724;
    }

    public static long traceStep(int step) {
        return -1066502375650790332L;
    }

    public static int stepHash(long time, boolean enabled, int step, float weight) {
        return 38869707;
    }
}
