/*
 * Calls buildTitle and then inflates one fixed layout. buildTitle returns the same string for any
 * arguments, and its result is not kept.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bdlpsubmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(3628528144620956605l, -1106363107, "prggbadpii", 0.23957634f);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_bdlpsubmb1);
    }

    public static String buildTitle(long value, int number, String text, float fraction) {
        return "uqfxcegg";
    }


}
