/*
 * Shows one fixed layout when created and calls none of its helpers. getCode, getSalt and
 * getRatioFor each return a constant, whatever arguments they receive.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ihaluufib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_ihaluufib11);
    }

    public static int getCode(String first, String second, float fraction) {
        return -1500604894;
    }

    public static long getSalt() {
        return 3776262938187667568l;
    }

    public static float getRatioFor(double first, double second) {
        return 0.70360273f;
    }


}
