/*
 * Calls resetState, an empty method, and then inflates the screen's layout, so creating this
 * screen amounts to setting its content view.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kkgcs12Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_kkgcs12);
    }
}
