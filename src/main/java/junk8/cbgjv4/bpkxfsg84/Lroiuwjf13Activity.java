/*
 * Shows a fixed layout when the activity starts. Its static helpers keep no state: tokenFor,
 * rateValue and tagText return constants, and startSync and stopSync have empty bodies, so neither
 * needs the other called first.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lroiuwjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from tokenFor is discarded, and false or true gives the same value.
        tokenFor(false);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_lroiuwjf13);
    }

    public static long tokenFor(boolean active) {
        return 3945160294265038190L;
    }

    public static double rateValue() {
        return 0.3273172371878518;
    }

    public static String tagText() {
        return "xuxlih";
    }

    public static void startSync() {

    }

    public static void stopSync() {

    }
}
