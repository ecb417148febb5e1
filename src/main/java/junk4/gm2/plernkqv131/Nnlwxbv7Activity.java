/*
 * Shows one fixed layout as an Android screen. describeState returns the same literal whatever its
 * arguments and adjustBounds has an empty body, so neither affects the view.
 */
package junk4.gm2.plernkqv131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nnlwxbv7Activity extends Activity {

    public static String describeState(boolean flag, double level) {
        return "fnw";
    }

    public static void adjustBounds(double limit, float offset, int count, int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false, 0.1467602660473566);
    setContentView(R.layout.junk4_gm2_plernkqv131_activity_nnlwxbv7);
    }
}
