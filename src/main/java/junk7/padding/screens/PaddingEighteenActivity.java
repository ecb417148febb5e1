/*
 * An activity that inflates one fixed layout on creation. computeInt returns a constant that
 * onCreate discards, and perform takes three numbers but has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingEighteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_wyybcrs18);
    }
    
    public static int computeInt() {
    	return -1633813019;
    }
    
    public static void perform(long number, double value, double otherValue) {
    	//empty body
    }
    
}
