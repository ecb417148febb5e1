/*
 * Calls computeTempo and ignores the constant int it returns, then sets the fixed layout.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhplb10Activity extends Activity {



    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeTempo() {
        return 439926990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo();
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_qhplb10);
    }

}
