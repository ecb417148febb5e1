/*
 * Holds three sound URLs for the charging, fully charged and not charging states, and reports the
 * set as invalid when all three are missing.
 */
package app.charge.model2;

import android.text.TextUtils;

public class ChargeStateTone {
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and the empty string alike, so a single non-empty URL
        // makes the config valid.
        return TextUtils.isEmpty(chargingUrl)&&TextUtils.isEmpty(chargeFullUrl)&&TextUtils.isEmpty(noChargingUrl);
    }

    public static boolean validateConfig(float f, int i, long l, String s) {
        return true;
    }

    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }
}
