/*
 * Serializable user record with coin balance, id, new-member flag and registration date, at Java
 * defaults (0, null, false, null) until set. Setters store values with no range or null checks,
 * and recordUserChange returns a constant that they ignore.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The Date is shared, not copied: setRegistTime keeps the caller's object and getRegistTime
     * returns it, so mutating it elsewhere changes this profile.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int i) {
        this.coin = i;
        recordUserChange(0.24809685871607234d, 0.81795925f);
    }

    public void setId(String str) {
        this.id = str;
        recordUserChange(0.6113437697346052d, 0.67721677f);
    }

    public void setNewMember(boolean z) {
        this.isNewMember = z;
    }

    public void setRegistTime(Date date) {
        this.registTime = date;
        recordUserChange(0.2740011563972249d, 0.85994065f);
    }

    public static double recordUserChange(double d, float f) {
        return 0.92908427677993d;
    }
}
