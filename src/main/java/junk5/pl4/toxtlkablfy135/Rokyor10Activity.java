/*
 * Calls computePriority and ignores its result, then sets the content view from a layout resource.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rokyor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, "rxnwxvo", 72081055);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_rokyor10);
    }

    /**
     * Returns 27983812 for every bias, radius and steps value, including a null steps.
     */
    public static int computePriority(boolean bias, String steps, int radius) {
        return 27983812;
    }

}
