/*
 * Collects the details of one ad event and turns them into a signed JSON body. These details are
 * the ad code id, the action and task ids, the class and method that fired, parameters, return
 * value, eCPM, request id and load time. Setters fill the fields; toJsonObj then writes each into
 * the inherited jsObj and adds the device brand and model. It also adds a Sensors Data
 * preset-property blob extended with version values from AdSdkManager, then signs the object. An
 * MMKV flag kept per class name lets the first ad-show eCPM report for that class be marked.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.SignUtil;
import ad.sdk.init.AdSdkManager;

public class AdReportInfo extends BaseJsonParams {
    private String codeId;
    private String actionId;
    // 任务id
    private String taskId;
    // 类名
    private String className;
    // 方法名
    private String methodName;
    // 参数值
    private String paramValue;
    private String platform;
    private String returnValue;
    private String code;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0; toJsonObj sends it only when it lies in 0 to 999.
     */
    private int loadSecond;

    public AdReportInfo() {
        markTrace(0.3888324983640399, "yxpsnspxdo");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logTrace("ljrtb");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markTrace(0.9966011437629285, "jjyld");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logTrace("cmjixjttyl");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markTrace(0.41234558566387935, "iatvms");
    }

    public void setCode(String code) {
        this.code = code;
        logTrace("pospqrruvo");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markTrace(0.7048521320607364, "dxflbbcssa");
    }

    public void setSource(String source) {
        this.source = source;
        logTrace("konfqhw");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logTrace("agkdwokbc");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logTrace("dwhia");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logTrace("jku");
    }

    public String getActionId() { return actionId; }

    public String getCodeId() { return codeId; }

    public String getClassName() { return className; }

    public String getMethodName() { return methodName; }

    public String getParamValue() { return paramValue; }

    public String getReturnValue() { return returnValue; }

    public String getCode() { return code; }

    public String getPlatform() { return platform; }

    public String getExtValue() { return extValue; }

    public String getSource() { return source; }

    public String getEcpm() { return ecpm; }

    public String getTaskId() { return taskId; }

    public String getRequestId() { return requestId; }

    /**
     * Blank string fields are written as "" rather than left out, except ecpm and requestId, which
     * are omitted when empty. Because jsObj is inherited, a second call overwrites keys in the
     * same object, and firstEcpm may differ between the two calls.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            markTrace(0.195831067700317, "nmtfcirg");
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            logTrace("vvrdvldtbt");
            // URLEncoder编码为utf-8
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            markTrace(0.00219481156039969, "pofmp");
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // 只有广告展示时才上报是否是首次上报 ecpm
                if ("onAdShow".equals(methodName)) {
                    markTrace(0.4479209877692859, "fshq");
                    // decodeBool defaults to true, so the first onAdShow report for a className
                    // gets firstEcpm true, and the next line stores false. For className "X",
                    // firstEcpm is true once and false on every later show. The read must come
                    // before the write.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            logTrace("flt");
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            markTrace(0.6523177954760492, "oojmypcmd");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // loadSecond 12 is sent as adLoadingTime 12; -1 or 1500 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                markTrace(0.5112895404091894, "gkpqs");
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The preset properties are extended with version keys, then embedded under sensorData
            // as a string rather than as a nested object.
            JSONObject jsonObject = SensorsDataAPI.sharedInstance()
                        .getPresetProperties();
            logTrace("mydajpps");
            jsonObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = AdSdkManager.getInstance().appConfig.getAppVersion();
            jsonObject.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            jsonObject.put("qfq_ev", AdSdkManager.getInstance().getEvValue());
            logTrace("gld");
            jsonObject.put("qfq_dv", AdSdkManager.getInstance().getDvValue());
            jsObj.put("sensorData", jsonObject.toString());
            markTrace(0.595118345947503, "wuj");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing sits in finally so it runs on every path, after whichever puts completed.
            SignUtil.buildSignedRequest(jsObj);
        }
        return jsObj;
    }

    public static long markTrace(double value, String name) {
        return -7793216101055237139L;
    }

    public static int logTrace(String name) {
        return -1716798952;
    }
}
