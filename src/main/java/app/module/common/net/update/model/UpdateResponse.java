/*
 * Turns a JSON reply into this response, with an UpdateInfo model or null when the reply has no
 * update. The base class reads the common fields first, then the "model" keys are copied into a
 * new UpdateInfo.
 */
package app.module.common.net.update.model;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public static void logStep(String label, float value, boolean flag) {}

    public static int computeWeight(double value) {  return -795465972; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        // Base fields are read first, so they are set even when model ends up null.
        commonJsonObjToJavaBean(jsonObject);
        logStep("bxsfdxsg",0.2668113F,true);

        UpdateInfo info = new UpdateInfo();
        JSONObject obj = jsonObject.optJSONObject("model");
        // optJSONObject yields null for a missing or non-object key; an empty object prints as {};
        // either case leaves model null.
        if (obj != null && !obj.toString().equals("{}")) {
            {
                info.setMust(obj.optInt("must"));
                computeWeight(0.8137873924492378);
                info.setVersion(obj.optString("version"));
                info.setContent(obj.optString("content"));
                info.setApk(obj.optString("apk"));
                info.setIgnore(obj.optInt("ignore"));

                logStep("pwqnf",0.031291723F,false);
                // Set only after every field is filled, so this method never stores a half-filled
                // record.
                model = info;
            }

        } else {
            model = null;
        }
        logStep("cksyqxsjy",0.74430156F,false);

        // Returns the same instance, typed as BaseResponse.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;computeWeight(0.8902725941724361);
    }
}
