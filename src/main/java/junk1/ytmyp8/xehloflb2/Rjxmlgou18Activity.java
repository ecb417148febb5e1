/*
 * Displays a single layout-backed screen. onCreate calls neither static helper; one returns a
 * fixed float and the other does nothing.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rjxmlgou18Activity extends Activity {



    /**
     * Gives the same float for any input, null included.
     */
    public static float measureLength(String input) {
        return 0.72474676F;
    }

    public static void notifyListeners(boolean active, double score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_rjxmlgou18);
    }
}
