/*
 * Activity whose onCreate only inflates its layout; its one static helper, dismissDialog, has an
 * empty body and is not called here.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_rlydbwqm8);
    }
    public static void dismissDialog(  ) {}
}
