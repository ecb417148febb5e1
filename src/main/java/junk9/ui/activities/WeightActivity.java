/*
 * Calls computeWeight before inflating its layout; the three static helpers return fixed values
 * and ignore all arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(0.084062755F,0.5357122F ,0.9530392816534963 ,false );
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_mnekvb16);
    }
    
	/**
	 * Returns one fixed priority whatever value and passkey are, null included.
	 */
	public static int getPriority(String value, String passkey)	{
		return 1813808083;
	}
	/**
	 * Returns true for every quality and state.
	 */
	public static boolean isAllowed(int quality, double state) {
		return true;
	}
	/**
	 * The two weights are not combined; the same double comes back for any input.
	 */
	public static double computeWeight(float weight1, float weight2, double orientation, boolean good) {
		return 0.28824191101078545;
	}

}
