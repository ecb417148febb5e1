/*
 * Inflates one layout on creation after calling checkBounds, which returns false for every input,
 * so the int and long arguments it receives influence nothing.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hsntddwr9Activity extends Activity {

    public static boolean checkBounds(int value, long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1300404339, 1065870239286524486L, 487147869274346096L);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_hsntddwr9);
    }
}
