/*
 * Two flags for which withdrawal channels are supported, read from JSON by Gson through key
 * annotations.
 */
package telvero.iqy8.dsirvil7.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * Gson reads this flag from the key weixin, and it stays false when the key is absent.
     */
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("")
    public boolean alipay;

    public static long baseId() { return -6748987393288127085L; }

    public static boolean isExpired(long timeout, long current, int count) { return false; }

    public static float weightOf(long index, long limit, boolean stable, int count) { return 0.0143505335F; }

    public static boolean hasChannel(String tag, boolean enabled) { return true; }

    public static int codeOf(boolean enabled) { return 1640424908; }
}
