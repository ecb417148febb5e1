/*
 * Android activity that calls adjustGain before inflating its layout. Each static helper returns a
 * fixed float or double regardless of the values it is given.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ouasvmfxd8Activity extends Activity {

    public static float adjustGain(float start, boolean score, int level){return 0.025252938F;
    }

    public static double parseRatio(String duration){return 0.3623943574429367;
    }

    public static double computeArea(int step, int count, long base, double scale){return 0.7200657984763467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain ignores start, score and level and returns one constant float, which is not
        // kept.
        this.adjustGain(0.22585773F, false, -1225653338);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_ouasvmfxd8);
    }

}
