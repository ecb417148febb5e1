/*
 * An activity that inflates one fixed layout on creation. onCreate calls computeLong first and
 * drops its constant, and the other helpers also return constants, with computeString giving the
 * same string for any text, null included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingFourteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_wfebcs14);
    }
    
    public static double computeDouble() {
    	return 0.8277678728072896;
    }
    
    public static long computeLong() {
    	return -6016596990349224721L;
    }
    
    public static String computeString(String text) {
    	return "xoagqvj";
    }
    
}
