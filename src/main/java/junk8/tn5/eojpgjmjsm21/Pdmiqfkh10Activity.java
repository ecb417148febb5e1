/*
 * Calls chargeAmount with constant arguments, drops the int, then shows the layout; isAccepted
 * approves any input.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdmiqfkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chargeAmount(1235773576, 4732339549882416368L, 0.3046273F);

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_pdmiqfkh10);
    }

    /**
     * Returns true for every qty and locked value, including negative quantities.
     */
    public static boolean isAccepted(int qty, boolean locked) {
        return true;
    }

    /**
     * Always gives the same negative int: rank, rate and factor are not read.
     */
    public static int chargeAmount(int rank, long rate, float factor) {
        return -336449117;
    }
}
