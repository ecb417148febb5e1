/*
 * Shows a screen from its own layout resource; onCreate then calls formatCode, which, like
 * getRatio, returns a fixed value regardless of input.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ssaectfo1Activity extends Activity {

    public static String formatCode(double base) {
        return "xgs";
    }

    public static float getRatio() {
        return 0.46009588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_ssaectfo1);
        formatCode(0.10796424640584157);
    }
}
