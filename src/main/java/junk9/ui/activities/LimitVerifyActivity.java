/*
 * Only inflates its layout; verify is not called from onCreate.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LimitVerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_ehhtjcqvv12);
    }
    
	/**
	 * Returns true for every combination of arguments, since none of calTo, x, y or z is read.
	 */
	public static boolean verify(long calTo,double x,boolean y,int z) {
			return true;
	}
}
