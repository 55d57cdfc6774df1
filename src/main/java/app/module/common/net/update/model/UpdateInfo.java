/*
 * Holds one update record: apk and version strings, release text in content, and must and ignore
 * flags kept as ints. UpdateResponse fills it field by field from the JSON "model" object. It is
 * Serializable, so the whole record can go through Java serialization.
 */
package app.module.common.net.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String apk;
    /**
     * Filled from optInt, so it is 0 when the JSON key is missing or not numeric.
     */
    private int must;
    private int ignore;
    private String version;
    private String content;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns the same string whatever its arguments.
     */
    public static String logChange(long seed, double value) {  return "pqgjagg"; }
    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        logChange(5813729986145469779L,0.3451459778031767);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        logChange(-5009651093689181304L,0.893052442081217);
    }

    public void setVersion(String version) {
        this.version = version;
        logChange(-4110111696656187781L,0.8257946691716946);
    }
}
