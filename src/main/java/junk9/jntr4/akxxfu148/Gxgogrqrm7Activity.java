/*
 * Calls clearBuffer, whose body is empty, before inflating its layout, so the screen shows just
 * the layout's content.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gxgogrqrm7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            clearBuffer(-977494190);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_gxgogrqrm7);
    }
    public static void clearBuffer(int n) {
    }
}
