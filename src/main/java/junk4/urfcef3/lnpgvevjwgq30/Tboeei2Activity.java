/*
 * Inflates one layout in onCreate after calling computeOriginLong. All four static helpers return
 * constants and read none of their parameters, so there is no state or call order to preserve.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tboeei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOriginLong();

        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_tboeei2);
    
    }
    public static long computeDelayLong(double delay) {
        return -1976801330964234468L;
    }

    /**
     * A null label is accepted because it is never dereferenced.
     */
    public static float computeBiasFloat(float bias, int count, String label, long seed) {
        return 0.75538635f;
    }

    public static float computeBaseFloat() {
        return 0.26219833f;
    }

    public static long computeOriginLong() {
        return -6255718540075250105L;
    }

}
