/*
 * Inflates its layout and then calls shouldRetry, whose answer is not used.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_vgqtmc15);
		shouldRetry (0.13714461844091386,true );
    }

    /**
     * Returns false for any x and either value of flag.
     */
    public static boolean shouldRetry( double x , boolean flag) {
		return false;
	}

}
