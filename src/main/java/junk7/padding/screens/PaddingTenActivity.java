/*
 * An activity that inflates one fixed layout when created. computeFloat is called first and
 * returns a constant that onCreate discards, so the layout is the only effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingTenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_hftkq10);
    }
    
    public static float computeFloat() {
    	return 0.106024206f;
    }
    
}
