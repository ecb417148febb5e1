/*
 * Shows one fixed layout as an Android screen, then calls sumWeights and discards its fixed long
 * result. fetchHeader likewise returns a literal string.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fkrgluqkm2Activity extends Activity {

    public static String fetchHeader() {
        return "wianlmkd";
    }

    public static long sumWeights(double cycle, float scale) {
        return -3034591696548032761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_fkrgluqkm2);
    sumWeights(0.1914850280854986, 0.6000022F);
    }
}
