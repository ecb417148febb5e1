/*
 * An Activity that calls buildSummary and then inflates its layout; each helper returns a
 * constant, except applyPadding, which does nothing.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kfdysiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildSummary ignores the score argument and returns the same string, so passing
        // 154001808 has no observable effect.
        buildSummary(154001808);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_kfdysiw5);
    }

    public static String buildCaption() { return "oyy"; }

    public static String buildSummary(int score) { return "vliyshbnb"; }

    public static void applyPadding(int margin, int priority, boolean retry) {}

    public static float readWeight(String limit) { return 0.3396337F; }
}
