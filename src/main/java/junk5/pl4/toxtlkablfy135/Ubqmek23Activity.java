/*
 * Calls the empty applyShift with four values, which has no effect, then inflates the layout.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ubqmek23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(true, 0.9196527084656424, 1585362794, 0.5504082449583266);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_ubqmek23);
    }

    /**
     * None of curve, factor, limit or value is read.
     */
    public static void applyShift(boolean curve, double factor, int limit, double value) {}

}
