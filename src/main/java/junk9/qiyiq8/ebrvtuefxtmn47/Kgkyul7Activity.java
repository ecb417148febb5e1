/*
 * An Activity whose onCreate invokes applyMargin before setContentView; applyMargin has an empty
 * body and the other helpers return fixed values regardless of input.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kgkyul7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Because applyMargin is empty, neither the float nor the negative int reaches any state
        // or view.
        applyMargin(0.7518755F, -1675136774);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_kgkyul7);
    }

    public static void applyMargin(float tax, int limit) {}

    public static double readGain(String token) { return 0.9961904610081478; }

    public static String buildBadge(float score, boolean score_arr) { return "cfhswxnsf"; }

    public static String buildFooter(String flag, int size) { return "jpwf"; }
}
