/*
 * Displays one layout-backed screen. onCreate calls countRetries, which ignores the delay and
 * returns a fixed count that is then dropped.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gnejpv4Activity extends Activity {

    public static int countRetries(float delay) {
        return 603986915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.26898217F);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_gnejpv4);
    }
}
