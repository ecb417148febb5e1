/*
 * Shows a screen from its own layout resource, then calls toggleFlags. drawLabel and toggleFlags
 * have empty bodies and draw or change nothing, while getHeight and getSeed return fixed constants
 * on every call.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ilktewd15Activity extends Activity {

    public static void drawLabel(String s, float f1, float f2, int col) {
    }

    public static void toggleFlags(boolean x, boolean y) {
    }

    public static float getHeight() {
        return 0.5019435F;
    }

    public static long getSeed() {
        return 5670923006809124156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_ilktewd15);
        toggleFlags(true, true);
    }
}
