/*
 * Calls makeCaption and then sets a fixed layout; makeCaption returns the same string for any
 * amount, ratio and count, so the caption never varies.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gytiodhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-630122670335390497L, 0.11360011082899246, 2050423489);
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_gytiodhc9);
    }

    public static String makeCaption(long amount, double ratio, int count) {
        return "sjv";
    }

}
