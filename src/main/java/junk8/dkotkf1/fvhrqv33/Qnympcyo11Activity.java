/*
 * Shows a screen from its own layout resource after reading getTotal, which returns the same long
 * constant on every call.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qnympcyo11Activity extends Activity {

    public static long getTotal() {
        return 5144212664184471289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_qnympcyo11);
    }
}
