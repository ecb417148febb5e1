/*
 * Displays one layout on creation and exposes three static helpers that each return a fixed
 * constant whatever their arguments; onCreate calls none of them, so they only matter to outside
 * callers.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abremg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_abremg8);
    }

    public static double scaleFactor(float seedIndex, double payloadSize, int recursionDepth) {
        return 0.6722282869113135;
    }

    public static float offsetValue(boolean seedIndex, int payloadSize, String recursionDepth, double bigSurge) {
        return 0.06454313F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean flagCheck(boolean recursionDepth, boolean payloadSize) {
        return false;
    }

}
