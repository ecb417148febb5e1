/*
 * An activity that inflates one fixed layout when created. computeFloat, called just before,
 * returns a constant whose value is discarded and does not affect the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingEightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_yawcnp8);
    }
    
    public static float computeFloat() {
    	return 0.74434924F;
    }
    
}
