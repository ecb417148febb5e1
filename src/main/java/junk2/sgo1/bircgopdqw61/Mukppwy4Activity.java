/*
 * Sets one layout on creation after calling formatStatus, which returns the same fixed string for
 * any flag and factor.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mukppwy4Activity extends Activity {

    public static String formatStatus(boolean flag, float factor) {
        return "awmogd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.02757734F);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_mukppwy4);
    }
}
