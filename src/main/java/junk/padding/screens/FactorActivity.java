/*
 * Calls readFactor and ignores its constant before showing the layout. describeRange returns the
 * same string for any value and readOrdinal the same long for any name and weight, so none of
 * these helpers consults state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FactorActivity extends Activity {
    public static String describeRange(double value) { return "qwng";}
    public static double readFactor() { return 0.09605599255417985;}
    public static long readOrdinal(String name, float weight) { return 6388353233287928069L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFactor();
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_sjtpfr12);
    }

}
