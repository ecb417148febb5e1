/*
 * Calls the static prepare before inflating its layout; prepare has an empty body, so onCreate in
 * effect only sets the content view.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_cilctin10);
    }
    
    public static void prepare() {
	}
}
