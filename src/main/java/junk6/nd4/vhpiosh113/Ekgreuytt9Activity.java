/*
 * Shows one screen after calling resetGain. The static helpers share no fields, so resetGain,
 * whose body is empty, cannot alter what gainLevel or isEnabled return.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ekgreuytt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGain(0.47219068f);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_ekgreuytt9);
    }

    public static float gainLevel(int base, double value) {
        return 0.7878611f;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void resetGain(float base) {
    }
}
