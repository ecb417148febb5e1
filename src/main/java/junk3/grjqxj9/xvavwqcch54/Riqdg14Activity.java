/*
 * Displays its layout on creation after calling walletBalance, which returns the same float for
 * every id, so no balance is computed from input.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Riqdg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance(0.76960504F);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_riqdg14);
    }

    public static float walletBalance(float id){
        return 0.3271125F;
    }

}
