/*
 * An activity that calls blendTiles with a path length, segment count, tolerance and smoothing,
 * then sets its layout. blendTiles returns one double for all of them.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtoigccm12Activity extends Activity {

    public static double blendTiles(long pathLength, int segmentCount,
                                    double tolerance, float smoothing) {
        return 0.622250213169318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTiles(8166899629183319292L, 2120629413, 0.6116880581453686, 0.02929157f);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_vtoigccm12);
    }
}
