/*
 * Calls softenRatio and then inflates its only layout, storing nothing.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jyfnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        softenRatio(.6807916977351195D);
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_jyfnj2);
    }

    /**
     * onCreate passes .6807916977351195D and gets .2692804170921069D; any other amount, including
     * NaN, returns the same.
     */
    public static double softenRatio(double amount){
        return .2692804170921069D;
    }

}
