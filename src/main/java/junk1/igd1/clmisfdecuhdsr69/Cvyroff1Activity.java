/*
 * Shows an Android screen backed by a layout. onCreate calls computeOffset with literal arguments,
 * ignores the returned long, then inflates the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvyroff1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(0.4570910756075697d, -9000853948972247188L, 0.1681425582790803d, 0.34004207009525944d);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_cvyroff1);
    }
    public static long computeOffset(double a, long l, double b, double c){return -9061991102525067742L;}
    /**
     * Reports true for every lo, hi and n, even when lo is greater than hi.
     */
    public static boolean checkBounds(double lo, double hi, int n){return true;}
}
