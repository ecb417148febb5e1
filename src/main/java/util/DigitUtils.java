/*
 * Returns the coin balance of AdSdkManager2's current user as a decimal string, so 1500 becomes
 * "1500", and returns null when there is no user or no ext data.
 */
package util;

import ad.config.response.UserInfoBean;
import ads.sdk.wrapper.AdSdkManager2;

/** The digits a reward tip shows: the logged-in user's coin balance, or none. */
public final class DigitUtils {
    private DigitUtils() {
    }

    public static String getDigits() {
        UserInfoBean user = AdSdkManager2.getInstance().getUserInfo();
        if (user == null || user.getExt() == null) return null;
        return String.valueOf(user.getExt().getCoin());
    }
}
