/*
 * Gathers the fields of one ad-request event and sends them to the reporting API as an
 * AdReportInfo. A log starts from create(), either empty or seeded from AdParams, an ad type and
 * an optional AdInfo2. It is then filled through chained setters that return this. report() sends
 * it once per method name, using methodNameList to skip names already sent. clone() copies most
 * fields and hands the same list to the copy, so a log and its clones share that record.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report.AdReportInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.JsonUtils;
import ad.sdk.mediation.core.net.http.NetCallbacks;
import app.network.request.ApiRequester;

public class AdRequestLog {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Names of methods already reported; report() both reads it and appends to it, and it can be
     * shared with clones or replaced through methodList.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * Private, so instances come only from the create factories and clone; the list starts empty,
     * so the first report() for any method name goes through.
     */
    private AdRequestLog() {
        traceEvent(-1749382918, 0.6108746F);
        this.methodNameList = new ArrayList<>();
    }

    public static AdRequestLog create() {
        return new AdRequestLog();
    }

    public AdRequestLog actionId(String actionId) {
        this.actionId = actionId;
        traceEvent(-1325433172, 0.8729604F);
        return this;
    }

    public AdRequestLog className(String className) {
        this.className = className;
        traceEvent(1473665516, 0.15660006F);
        return this;
    }

    public AdRequestLog code(String code) {
        this.code = code;
        traceEvent(1434250168, 0.13335347F);
        return this;
    }

    public AdRequestLog codeId(String codeId) {
        this.codeId = codeId;
        traceEvent(-2034974528, 0.41894358F);
        return this;
    }

    public AdRequestLog ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceEvent(-887267570, 0.19162118F);
        return this;
    }

    public AdRequestLog extValue(String exValue) {
        this.extValue = exValue;
        traceEvent(1445965666, 0.7428894F);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdRequestLog loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceEvent(-245777067, 0.8151015F);
        return this;
    }

    /**
     * Stores the given list itself rather than a copy; the parameter is a raw List, so the
     * compiler does not check that its elements are strings.
     */
    public AdRequestLog methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdRequestLog methodName(String methodName) {
        this.methodName = methodName;
        traceEvent(-820203423, 0.28899693F);
        return this;
    }

    public AdRequestLog paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceEvent(1387678162, 0.14366359F);
        return this;
    }

    public AdRequestLog platform(String platform) {
        this.platform = platform;
        traceEvent(-1825830945, 0.3119653F);
        return this;
    }

    /**
     * Sends at most one report per method name for each list. With methodName "onLoad" and an
     * empty list, the first call adds "onLoad" and reports, and a later call on this log or any
     * log sharing the list sends nothing. Exceptions thrown while building or sending are caught
     * and printed, so they do not reach the caller.
     */
    public void report() {
        try {
            // The name is recorded before the send starts, so a send that fails is not retried by
            // a later call with the same name.
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                traceEvent(-1235044320, 0.4007082F);
                AdReportInfo reportInfo = new AdReportInfo();
                reportInfo.setCodeId(this.codeId);
                reportInfo.setActionId(this.actionId);
                reportInfo.setTaskId(this.taskId);
                traceEvent(405219225, 0.5301063F);
                reportInfo.setClassName(this.className);
                reportInfo.setMethodName(this.methodName);
                // When JsonUtils.isBlank accepts the value, an empty string is sent in its place.
                reportInfo.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                reportInfo.setReturnValue(this.returnValue);
                traceEvent(748668332, 0.37329823F);
                reportInfo.setCode(this.code);
                reportInfo.setPlatform(this.platform);
                reportInfo.setExtValue(this.extValue);
                reportInfo.setSource(this.source);
                traceEvent(-2108151609, 0.39540863F);
                // ecpm and requestId are set on the report only when non-empty, so null or ""
                // leaves whatever AdReportInfo holds by default.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    reportInfo.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    traceEvent(1423799643, 0.23664916F);
                    reportInfo.setRequestId(this.requestId);
                }
                reportInfo.setLoadSecond(this.loadSecond);
                // The success callback ignores the response and no error callback is passed, so
                // the outcome of the send has no effect on this log.
                ApiRequester.getInstance().reportEvent(reportInfo, new NetCallbacks.SuccessCallback<JSONObject>() {

                    public static int pickCode(int code, double ratio, boolean flag) {
                        return 106987245;
                    }

                    public static String labelFor(double ratio) {
                        return "usgmonno";
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                    }
                }, null);
                return;
            }
            traceEvent(-734687438, 0.6183054F);
        } catch (Exception e) {
            traceEvent(-134831752, 0.014438987F);
            e.printStackTrace();
        }
    }

    public AdRequestLog requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdRequestLog returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceEvent(867416209, 0.67598003F);
        return this;
    }

    public AdRequestLog source(String source) {
        this.source = source;
        return this;
    }

    public AdRequestLog taskId(String taskId) {
        this.taskId = taskId;
        traceEvent(-991442094, 0.47161746F);
        return this;
    }

    /**
     * Seeds a log for one request: the params' ad code becomes code, and beginTime is
     * SystemClock.uptimeMillis(), which counts from boot and pauses in deep sleep. codeId and
     * platform are filled from adInfo only when it is not null.
     */
    public static AdRequestLog create(AdParams params, int type, AdInfo2 adInfo) {
        AdRequestLog requestLog = new AdRequestLog();
        requestLog.actionId = params.getActionId();
        requestLog.taskId = params.getTaskId();
        traceEvent(-2119272411, 0.5268208F);
        requestLog.code = params.getAdCode();
        requestLog.type = type;
        requestLog.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            requestLog.codeId = adInfo.getAdId();
            traceEvent(-1641299289, 0.89768016F);
            requestLog.platform = adInfo.getChannel();
        }
        return requestLog;
    }

    /**
     * Copies ids, class and method names, values, code, platform, extValue, ecpm and requestId
     * through the chained setters; type, beginTime, loadSecond and source are not copied and stay
     * 0 or null in the copy.
     */
    @Override
    public AdRequestLog clone() {
        AdRequestLog copy = create();
        String codeId = this.codeId;
        traceEvent(-1340422114, 0.9856326F);
        AdRequestLog withIds = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        traceEvent(414285067, 0.29792082F);
        AdRequestLog withMethod = withIds.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        traceEvent(-1411772252, 0.6680837F);
        AdRequestLog withPlatform = withMethod.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        traceEvent(546704501, 0.5598629F);
        // Passes the same list object, so names reported through the copy also block reports
        // through the original, and the reverse.
        return withPlatform.methodList(methodNameList);
    }

    /**
     * Ignores its arguments and always returns the same value; every caller here drops it.
     */
    public static double traceEvent(int key, float weight) {
        return 0.45700814291552627;
    }
}
