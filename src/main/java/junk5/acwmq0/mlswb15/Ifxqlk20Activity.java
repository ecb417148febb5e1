/*
 * Screen that calls buildSignature with literal inputs and then sets its layout.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ifxqlk20Activity extends Activity {

    /**
     * The signature is one fixed literal, identical for every ratio, weight and flag.
     */
    public static String buildSignature(double ratio, float weight, boolean flag) {
        return "qbspm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.462570295980269, 0.18374252f, true);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_ifxqlk20);
    }
}
