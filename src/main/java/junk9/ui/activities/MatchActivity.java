/*
 * Calls matches before inflating its layout and does nothing with the answer.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matches(0.4834071194938513,"yhob","jlfyvvlx" );
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_gqnsam17);
    }
    
	/**
	 * Returns false for every limit and string pair, even when x equals y or either is null.
	 */
	public static boolean matches(double limit, String x, String y) {
		return false;
	}

}
