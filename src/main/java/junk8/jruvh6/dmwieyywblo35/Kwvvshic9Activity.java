/*
 * Calls updateRange with two negative ints before setting the content view. That method has an
 * empty body, so the activity keeps no range state.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwvvshic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-1758412804, -2021961969);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_kwvvshic9);
    }

    /**
     * Returns one constant count whatever it is given.
     */
    public static int countItems(double input1, int input2, double input3, String input4) {
        return 1546492565;
    }

    public static void updateRange(int input1, int input2) {}

    public static String formatLabel(float input) {
        return "mqfp";
    }
}
