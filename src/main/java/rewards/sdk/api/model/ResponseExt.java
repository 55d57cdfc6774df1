/*
 * Extra values that accompany an ApiResponse, each kept behind a getter and setter: identity and
 * token strings, time values, a login type, and coin and cash amounts. Most setters also call
 * formatKey, which returns a fixed string that is discarded, so each setter only stores its value.
 * setLtype, setCash and setToday skip that call.
 */
package rewards.sdk.api.model;

public class ResponseExt {

    /**
     * systime and ts are kept as strings while today is a long; the getters return them unparsed,
     * so any parsing is left to the caller.
     */
    private String uid;
    private String sc;
    private String systime;

    private String token;
    private int ltype;
    private int coin;
    /**
     * cash is a double, so amounts carry binary rounding; for example, 0.1 + 0.2 does not equal
     * 0.3 exactly.
     */
    private double cash;
    private String ts;
    private long today;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        formatKey(0.3754812187901633, false, -258599016);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        formatKey(0.21184683754681732, false, 1867878802);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        formatKey(0.8583356356930097, true, -1543972197);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        formatKey(0.7071271233530153, true, 296782893);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        formatKey(0.17366365409035944, true, 779256094);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        formatKey(0.21882205477406536, false, -168935572);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public static String formatKey(double gp, boolean ty, int flagIndex) {
        return "iog";
    }
}
