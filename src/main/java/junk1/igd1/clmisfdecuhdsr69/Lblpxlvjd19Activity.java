/*
 * Shows an Android screen backed by a layout. onCreate calls roundCount and ignores the result
 * before inflating the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lblpxlvjd19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        roundCount(0.9842788f, 0.27806676634021354d);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_lblpxlvjd19);
    }
    /**
     * Returns a fixed negative int regardless of f and d; no rounding is applied.
     */
    public static int roundCount(float f, double d){return -1857155919;}
    public static double tallyWeight(long l, double d){return 0.18791499337732975d;}
}
