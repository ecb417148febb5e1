/*
 * Shows one screen from its layout resource after calling isFlagged, which returns false whether
 * active is true or false.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysoejst5Activity extends Activity {

    public static boolean isFlagged(boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_ysoejst5);
    }
}
