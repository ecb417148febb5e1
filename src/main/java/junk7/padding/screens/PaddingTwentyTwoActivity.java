/*
 * An activity that inflates one fixed layout on creation. computeBoolean, called first, returns
 * true for every double and its result is dropped, while computeDouble returns a constant and
 * perform does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingTwentyTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.023965249505765063);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_vdkickrak22);
    }
    
    public static boolean computeBoolean(double value) {
    	return true;
    }

    public static double computeDouble() {
    	return 0.723892099032795;
    }
    
    public static void perform() {
    	//empty body
    }
    
}
