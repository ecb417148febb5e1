/*
 * An Activity whose onCreate calls getStatus, ignores the int, and then sets its fixed layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaSevenActivity extends Activity {

    /**
     * Returns the same negative status for any height.
     */
    public static int getStatus(float height) {
        return -1000556385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatus(0.7088965F);
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_laoktq9);
    }
}
