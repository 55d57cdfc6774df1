/*
 * Holds the common envelope of a JSON response (status, message and an ext block) and leaves the
 * request-specific body to subclasses. A caller runs commonJsonObjToJavaBean for the shared fields
 * and the subclass's jsonObjToJavaBean for the rest. Neither method calls the other, so both must
 * be invoked. The ext values land in a ResExt instance that the getters and setters expose.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Description: response基类
 */
public abstract class BaseResponse implements Serializable {

    private int status;// 请求状态标识
    private String msg;// 消息描述
    private ResExt ext; // 扩展信息

    /**
     * 通用的json数据解析
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        // optInt and optString never throw: a missing or unconvertible status becomes 0, and a
        // missing msg becomes the empty string.
        this.status = obj.optInt("status");
        this.msg = obj.optString("msg");

        ResExt ext = new ResExt();
        // A missing "ext" object is read as an empty one, so its fields take their defaults.
        JSONObject ext_obj = obj.optJSONObject("ext");
        if (ext_obj == null) {
            ext_obj = new JSONObject();
        }
        ext.setSystime(ext_obj.optString("systime"));
        ext.setTs(ext_obj.optString("ts"));
        ext.setToken(ext_obj.optString("token"));
        ext.setLtype(ext_obj.optInt("ltype"));
        ext.setCoin(ext_obj.optInt("coin"));
        // optDouble yields NaN, not 0, when bonusCash is absent, unlike the int fields above,
        // which fall back to 0.
        ext.setBonusCash(ext_obj.optDouble("bonusCash"));
        this.ext = ext;
    }

    /**
     * 非通用的json数据解析，针对每个具体的请求类的返回数据，需要子类重写此方法<br>
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * An inner, non-static class, so each ResExt keeps a reference to the BaseResponse that made
     * it, and serializing it also serializes that response.
     */
    public class ResExt implements Serializable {

        private String token;
        private String systime;
        private String ts;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

}
