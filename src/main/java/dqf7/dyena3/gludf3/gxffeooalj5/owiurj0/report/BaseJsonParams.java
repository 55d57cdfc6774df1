/*
 * Base for request parameter objects that build a JSON body. Each instance starts with a jsObj
 * already holding the device locale's region and language, and subclasses add their own fields to
 * that same object in toJsonObj. toGenernalJsonObj builds a separate object of app and device
 * identifiers and is private to this class.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.SystemUtils;
import ad.sdk.init.AdSdkManager;

/**
 * Description: json参数类的基类
 */
public abstract class BaseJsonParams {

    public JSONObject jsObj;
    {
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        }
        catch (Exception e) {
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            // Each identifier is fetched twice, once for the blank check and once as the value, so
            // a blank or null one is sent as an empty string instead of being dropped.
            jsObj.put("_token",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsObj.put("_appid",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put("_imei", JsonUtils.isBlank(SystemUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : SystemUtils.getImei(
                    AdSdkManager.getInstance().getContext()));
            jsObj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(
                    "_av",
                    JsonUtils.isBlank(SystemUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemUtils
                            .getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsObj.put("_imei2",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());

        }
        catch (JSONException e) {
        }

        return jsObj;
    }

    /** 生成请求用的json参数 */
    public abstract JSONObject toJsonObj();

}
