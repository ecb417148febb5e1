/*
 * An activity that sets one fixed layout when created. computeFloat returns the same float whether
 * the flag is true or false, and onCreate drops that value before inflating the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingElevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_graeeqdyo11);
    }
    
    public static int computeInt(String text, String otherText, boolean flag) {
    	return -1567756609;
	}

	public static float computeFloat(boolean flag) {
		return 0.7953069f;
	}

}
