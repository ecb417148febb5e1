/*
 * Account data holder for cash, coin count, token, time values and several identifiers, reached
 * only through getters and setters. Each setter assigns its field first and then calls a static
 * helper. That helper returns a fixed value, which the setter ignores, so the stored value is
 * exactly the argument.
 */
package telvero.iqy8.dsirvil7.model;

public class UserInfo {
    private double cash; //金额
    /**
     * Kept under its own name; no code here gives meaning to its values.
     */
    private int ltype;
    private String sc;
    private int coin;
    private String uid;
    private String ts;
    private String systime;
    private String token;
    /**
     * today is a long, while systime and ts stay strings; nothing here parses or converts them, so
     * callers get the raw values.
     */
    private long today;



    /**
     * Getters return fields untouched: numeric fields read 0 and strings read null until a setter
     * or a deserializer fills them.
     */
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    /**
     * Returned as stored, with no expiry or validity check here.
     */
    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        scaleValue(0.73104125F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange("", 1852823168733363222L, false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordChange("", 4231193460332025705L, false);
    }

    public void setSc(String sc) {
        this.sc = sc;
        scaleValue(0.4608221F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordChange("", 3477819620043798157L, true);
    }

    public void setToday(long today) {
        this.today = today;
        recordChange("", -2026696755105780152L, false);
    }

    /**
     * Stores the token exactly as passed, including null.
     */
    public void setToken(String token) {
        this.token = token;
        logUpdate("", -493219113, 0.5535373699117977);
    }

    public void setTs(String ts) {
        this.ts = ts;
        scaleValue(0.03125328F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        scaleValue(0.5338143F);
    }

    public static float scaleValue(float input) { return 0.44975567F; }

    public static boolean recordChange(String input, long extra, boolean enabled) { return true; }

    public static String formatAmount(double input, int count) { return ""; }
    public static void logUpdate(String input, int count, double aux) {}
}
