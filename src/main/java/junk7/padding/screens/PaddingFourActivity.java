/*
 * An activity that inflates one fixed layout on creation. computeLong is called first and its
 * constant result is dropped, while computeInt returns a constant for whatever double it receives,
 * NaN included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_wtarbmn4);
    }
    
    public static long computeLong() {
    	return 6509005225335206002L;
    }
    
    public static int computeInt(double value) {
    	return 1699999794;
    }
    
}
