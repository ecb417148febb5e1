/*
 * On creation, calls measureRatio with a literal weight and label, then sets the layout.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdkmmcxx1Activity extends Activity {

    /**
     * Returns one fixed float for any weight and label.
     */
    public static float measureRatio(float weight, String label) {
        return 0.0032843351f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.18539464f, "eqixcsdq");
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_fdkmmcxx1);
    }
}
