/*
 * Calls readTimestamp, discarding its result, then shows the layout. readTimestamp returns a
 * literal rather than reading a clock. shiftValue, weighValue and hashLabel likewise return
 * constants, so hashLabel gives one value for every seed, ratio and label.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TimestampActivity extends Activity {
    public static long shiftValue(double value, long shift) { return -530959182743817381L;}
    public static float weighValue(boolean heavy, String label, long stamp, double value) { return 0.6883297F;}
    public static long readTimestamp() { return 4122082260428213092L;}
    public static long hashLabel(int seed, double ratio, String label) { return -9119066787636501089L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTimestamp();
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_pehic5);
    }

}
