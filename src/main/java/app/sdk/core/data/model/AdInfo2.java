/*
 * Serializable holder for one ad slot's identifiers: the constructor fills ad id, channel and
 * render type, and the other four string fields stay null until their setters run. Each getter
 * returns its stored field directly. The static helpers called from the constructor and setters
 * return fixed values that the callers ignore, so each call changes only the field it assigns.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Parameters run ad id, then channel, then render type; the two strings share a type, so
     * swapping them still compiles.
     */
    public AdInfo2(String str, String str2, int i) {
        logAdEvent(0.5689739059456294d, 0.11094105f);
        this.adId = str;
        this.channel = str2;
        this.renderType = i;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String str) {
        this.adId = str;
        resetAdId();
    }

    public void setAdModule(String str) {
        this.adModule = str;
        logAdEvent(0.975681669515739d, 0.92711776f);
    }

    public void setAdModuleName(String str) {
        this.adModuleName = str;
        trackChange();
    }

    public void setChannel(String str) {
        this.channel = str;
        trackChange();
    }

    public void setDesc(String str) {
        this.desc = str;
    }

    public void setRenderType(int i) {
        this.renderType = i;
    }

    public void setSource(String str) {
        this.source = str;
        logAdEvent(0.7320227069212983d, 0.06499618f);
    }

    public static String logAdEvent(double d, float f) {
        return "vlfe";
    }

    public static double trackChange() {
        return 0.37551611429800213d;
    }

    public static int resetAdId() {
        return 1044086311;
    }
}
