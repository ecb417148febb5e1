/*
 * Android activity whose onCreate calls measureDistance and then sets its layout. The static
 * helpers return fixed floats or strings, or return nothing, whatever they are passed.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eoegjmp6Activity extends Activity {

    public static boolean shouldRetry(boolean metric){return false;
    }

    public static float measureDistance(double item, String total, boolean summary){return 0.82211447F;
    }

    public static void logMetrics(int value, int item, double depth){return;
    }

    public static String nameFor(int depth){return "rcgilhkatl";
    }

    public static float normalizeValue(double value){return 0.8432601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same float for any item, total or summary, and nothing is stored
        // before the layout is set.
        this.measureDistance(0.31861713677488124, "tjt", true);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_eoegjmp6);
    }

}
