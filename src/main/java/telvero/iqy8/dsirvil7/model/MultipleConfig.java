/*
 * Holds a multiple value and its code. @SerializedName maps the JSON key multiplecode onto
 * multipleCode for Gson, while multiple is matched by its own name. The static helpers ignore
 * their arguments and return constants.
 */
package telvero.iqy8.dsirvil7.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * **************************************** 成员变量
     */
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    
    /********************************** 成员变量 end ***************************************/

    public static void doNothing(java.lang.String p1, long p2, boolean p3, float p4) {
    }

    public static boolean isDisabled(double p1, long p2, boolean p3) {
        return false;
    }

    public static String emptyString(boolean p1, java.lang.String p2) {
        return "";
    }

    public static float defaultAlpha(long p1) {
        return 0.8232152F;
    }
}
