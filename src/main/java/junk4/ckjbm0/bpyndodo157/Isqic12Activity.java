/*
 * Activity that calls refreshView before inflating its layout; refreshView has an empty body, so
 * the call leaves the screen untouched.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Isqic12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, 0.7637167877951041d);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_isqic12);
    }

    public static void refreshView(boolean enabled, double weight) {
    }
}
