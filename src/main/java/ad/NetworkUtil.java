/*
 * Static helpers that turn mediation or TopOn data into a network name; isBlank defers to
 * DeviceHelper.
 */
package ad;

import android.text.TextUtils;

import app.util2.DeviceHelper;

/** Names of the ad networks behind a shown ad, as the adapters report them. */
public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static boolean isBlank(String value) {
        return DeviceHelper.isBlank(value);
    }

    /** The network of a mediated ad: its own SDK name, or for a custom network the custom name. */
    public static String normalizeBrand(String sdkName, String customSdkName) {
        // E.g. ("custom", "myNet") and (null, "myNet") give "myNet", and ("pangle", "myNet") gives
        // "pangle"; an empty custom name always returns sdkName.
        if (!TextUtils.isEmpty(customSdkName) && (isBlank(sdkName) || "custom".equalsIgnoreCase(sdkName))) {
            return customSdkName;
        }
        return sdkName;
    }

    /** The network of a TopOn ad from its network firm id. */
    public static String selectModel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                // An unknown positive id comes back as its digits, e.g. 99 gives "99"; zero or a
                // negative id gives null.
                return networkFirmId > 0 ? String.valueOf(networkFirmId) : null;
        }
    }
}
