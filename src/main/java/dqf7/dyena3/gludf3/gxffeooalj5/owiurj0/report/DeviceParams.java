/*
 * Fills the inherited jsObj with device facts and signs it with SignUtil.buildSignedParams before
 * returning it. The facts are hardware details, screen size, the Android ID, the OAID set by the
 * caller, two stored counters and analytics preset properties. setOaid has to be called before
 * toJsonObj for the oaid to be sent.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DensityUtil;
import app.ads.SignUtil;
import app.ads.JsonUtils;
import app.ads.PrefsStore;
import app.ads.SystemUtils;
import ad.sdk.init.AdSdkManager;

/**
 * Description: 上报手机基本信息
 */

public class DeviceParams extends BaseJsonParams {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", SystemUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            // The version number and screen sizes are sent as strings; for example, SDK_INT 30
            // becomes "30".
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", SystemUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // A null oaid removes the key, since JSONObject.put drops null values.
            jsObj.put("oaid", oaid);
            // Both counters default to 0 when nothing has been stored under their keys.
            jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // 获取预制属性
            JSONObject sensorsDataPresetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsDataPresetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String configVersion = AdSdkManager.getInstance().appConfig.getConfigVersion();
            sensorsDataPresetProperties.put("qfq_cv", JsonUtils.isBlank(configVersion) ? "" : configVersion);
            sensorsDataPresetProperties.put("qfq_ev", AdSdkManager.getInstance().getEvValue());
            sensorsDataPresetProperties.put("qfq_dv", AdSdkManager.getInstance().getDvValue());
            // The preset properties go in as a JSON string, not a nested object, so the receiver
            // must parse it again.
            jsObj.put("sensorData", sensorsDataPresetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so jsObj is signed even when a JSONException stopped filling it
            // part way.
            SignUtil.buildSignedParams(jsObj);
        }

        return jsObj;
    }
}
