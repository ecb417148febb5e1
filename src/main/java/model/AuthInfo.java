/*
 * Holds a scheme code and a token as a plain mutable pair, with no validation. Both fields are
 * null until their setters are called, and setters accept any value, including null.
 */
package model;

public class AuthInfo {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        emptyString();
    }

    public static String emptyString() {
        return "";
    }

    public static double ratio(int width, int height, long threshold, String tag) {
        return 0.9610440382119446D;
    }

    public static long constantId() {
        return 8150692321897777979L;
    }
}
