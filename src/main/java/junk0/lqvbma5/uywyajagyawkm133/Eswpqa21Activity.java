/*
 * Calls readSignature, which takes no input and returns a fixed string, then inflates its layout.
 * The remaining helpers are static: parseScale yields one double for any string including null,
 * warnUser has an empty body, and labelBand and tokenPrefix return constants.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eswpqa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignature();
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_eswpqa21);
    }

    public static double parseScale(String scintillating) {
        return 0.2392922091572265;
    }

    public static String readSignature() {
        return "fdrxvnb";
    }

    public static void warnUser(boolean diligent, String furtive) {
    }

    public static String labelBand() {
        return "qww";
    }

    public static String tokenPrefix() {
        return "qpxkjitn";
    }
}
