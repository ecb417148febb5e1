/*
 * Calls hostLabel, which returns a fixed string that is discarded, and then sets the screen's
 * layout.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Trlvjr0Activity extends Activity {

    public static String hostLabel() {
        return "ayrvdhot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostLabel();
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_trlvjr0);
    }
}
