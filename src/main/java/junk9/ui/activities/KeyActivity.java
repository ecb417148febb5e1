/*
 * Calls getKey before inflating its layout; getKey and getLabel take no input and each return one
 * fixed value, so repeated calls always agree.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getKey();
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_nimvhkkq7);
    }
    
	public static String getLabel() {
		return "awxhevt";
	}
	public static long getKey() {
		return -3592597746108580948L;
	}

}
