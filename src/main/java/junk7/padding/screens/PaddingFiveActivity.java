/*
 * An activity that inflates one fixed layout and then calls computeBoolean with literal arguments.
 * That method returns true for any strings and factor, null strings included, since it never reads
 * them, and the result is dropped.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingFiveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_kspsv5);
        computeBoolean("hckbw", 0.6261259f, "bvvf");
    }
    
    public static boolean computeBoolean(String text, float factor, String otherText) {
    	return true;
    }

}
