/*
 * One withdrawal option with a remain count, a coin value, view-count status and the supported
 * platforms; several older fields are deprecated.
 */
package telvero.iqy8.dsirvil7.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    public int remain;
    public int coin;

    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;//观看满足条件
    public ViewCountStatus additional;

    /**
     * Gson fills this from the JSON key drawtypesupport, not from the field name.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static float ratioOfMeet() { return 0.1059739F; }
}
