/*
 * Inflates a fixed layout on creation; the flag check called beforehand yields false and its
 * result is discarded.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ihywnrvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_ihywnrvc9);
    }

    public static boolean isActive() {
        return false;
    }
}
