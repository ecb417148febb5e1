/*
 * Calls isValidKey on a fixed string before setting the layout, discarding its result; each helper
 * returns a constant whatever the arguments.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vvmhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("bws");
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_vvmhu2);
    }

    public static double mixValues(double originValue, float baseValue, double curOffset, double baseValue1) {
        return 0.49219603629156594;
    }

    /**
     * Accepts any string, including null, since the parameter is never read.
     */
    public static boolean isValidKey(String scalingSampleSize) {
        return true;
    }

    /**
     * A negative count is returned on every call.
     */
    public static int rowCount() {
        return -851617994;
    }

    public static double scaleRatio(float maxValue) {
        return 0.7217664216496311;
    }

}
