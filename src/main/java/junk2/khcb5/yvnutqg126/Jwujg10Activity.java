/*
 * An Activity that calls computeRatioFromFlag and then sets its layout; each of its three static
 * helpers returns a literal double or int without reading its parameters.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jwujg10Activity extends Activity {

    /**
     * The same ratio comes back for true or false and for any long.
     */
    public static double computeRatioFromFlag(boolean supported, long actual) {
        return 0.8544692747547511;
    }

    public static double readRatioValue() {
        return 0.9141990759086971;
    }

    public static int readCodeFromFloat(float supported) {
        return -912578872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jwujg10Activity.computeRatioFromFlag(true, -8904785338728364981L);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_jwujg10);
    }
}
