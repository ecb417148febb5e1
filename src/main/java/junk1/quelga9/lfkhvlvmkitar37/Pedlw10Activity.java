/*
 * Passes two fixed ints and a scale to storeLevel before inflating the layout. Nothing is stored,
 * since that method is empty.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pedlw10Activity extends Activity {

    /**
     * Takes no input and returns a constant float.
     */
    public static float ratioFor() {
        return 0.456882f;
    }

    /**
     * With an empty body, first and second are neither compared nor kept.
     */
    public static void storeLevel(int first, int second, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int first = -1838495257;
        int second = 2118311538;
        float scale = 0.20418322f;

        storeLevel(first, second, scale);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_pedlw10);
    }

}
