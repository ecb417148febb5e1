/*
 * Inflates the screen's layout on creation and then calls sumWeights; the helpers here return
 * constants, including true from both check methods, or do nothing, whatever arguments they get.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Orxoqsipk8Activity extends Activity {

    public static boolean isValidRange(float first, float second, long time) {
        return true;
    }

    public static double sumWeights(int first, int second) {
        return 0.019867985623569506;
    }

    public static boolean matchesPattern(double value, String text) {
        return true;
    }

    public static void pushSample(float factor, double first, double second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_orxoqsipk8);
        // No int addition happens inside sumWeights, so these two large values cannot overflow.
        sumWeights(1437539855, 1908530069);
    }
}
