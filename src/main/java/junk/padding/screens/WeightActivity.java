/*
 * Calls mapWeight with fixed arguments and ignores what it returns, then sets the layout.
 * mapWeight returns the same float for any weight, ratio, label or index.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightActivity extends Activity {
    public static float mapWeight(float weight, double ratio, String label, int index) { return 0.8337469F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mapWeight(0.4154889F, 0.49375061221409533, "sqnrjcgi", -699868622);
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_fbnsyopj0);
    }

}
