/*
 * Builds the body for a custom analytics event. The analytics SDK's preset properties, plus four
 * extra keys and any caller data from setSensorData, are stored as a string next to eventName in
 * the inherited jsObj, which is then signed by SignUtil.buildSignedRequest. setEventName and
 * setSensorData must run before toJsonObj.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SignUtil;
import app.ads.JsonUtils;
import ad.sdk.init.AdSdkManager;

/**
 * 描述：自定义神策事件参数 <br>
 */

public class SensorEventParams extends BaseJsonParams {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies only keys absent from targetJson, so existing values win; for example, fromJson
     * {"qfq_sv":"x","page":"home"} adds just page. A null fromJson leaves targetJson unchanged.
     */
    private JSONObject writeToJson(JSONObject targetJson, JSONObject fromJson) {
        if (fromJson != null) {
            try {
                Iterator<String> keys = fromJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = fromJson.opt(key);
                    if (!targetJson.has(key)) {
                        targetJson.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return targetJson;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 获取预制属性
            JSONObject sensorsDataPresetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsDataPresetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String configVersion = AdSdkManager.getInstance().appConfig.getConfigVersion();
            sensorsDataPresetProperties.put("qfq_cv", JsonUtils.isBlank(configVersion) ? "" : configVersion);
            sensorsDataPresetProperties.put("qfq_ev", AdSdkManager.getInstance().getEvValue());
            sensorsDataPresetProperties.put("qfq_dv", AdSdkManager.getInstance().getDvValue());
            // 如果外部传入附加属性，必须将其写入json
            writeToJson(sensorsDataPresetProperties, sensorData);
            jsObj.put("sensorData", sensorsDataPresetProperties.toString());
            // A null eventName leaves the key out, because put removes null values.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placed in finally, so signing happens whatever failed above.
            SignUtil.buildSignedRequest(jsObj);
        }

        return jsObj;
    }
}
