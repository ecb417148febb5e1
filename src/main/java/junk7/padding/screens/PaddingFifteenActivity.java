/*
 * An activity that inflates one fixed layout on creation. Its helpers return constants, and the
 * two computeLong overloads differ only in their parameter types.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingFifteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A double literal selects computeLong(double), not the two-boolean overload, and its
        // result is discarded.
        computeLong(0.06402984709032478);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_fhvcc15);
    }
    
    public static long computeLong(boolean flag, boolean otherFlag) {
    	return 4193498164129350179L;
	}
	
	public static double computeDouble(double value, String text) {
		return 0.21454702882895027;
	}
	
	public static long computeLong(double value) {
		return -7333400351872581204L;
	}
	
	public static String computeString() {
		return "nvy";
	}
	
}
