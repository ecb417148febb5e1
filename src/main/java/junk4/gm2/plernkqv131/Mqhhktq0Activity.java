/*
 * Shows one fixed layout as an Android screen, then calls buildTag and discards its constant
 * result. The other helpers also return literals regardless of input.
 */
package junk4.gm2.plernkqv131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mqhhktq0Activity extends Activity {

    public static String buildTag(double ratio) {
        return "hcmrif";
    }

    /**
     * Returns true for any value, null included, because the argument is never read.
     */
    public static boolean validateInput(String value) {
        return true;
    }

    public static float scaleFactor() {
        return 0.88491994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gm2_plernkqv131_activity_mqhhktq0);
    buildTag(0.9628129535514547);
    }
}
