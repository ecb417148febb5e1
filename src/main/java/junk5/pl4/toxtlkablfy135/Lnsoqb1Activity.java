/*
 * Sets the content view first and then calls applyToggles, whose empty body makes the order of the
 * two calls irrelevant.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lnsoqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_lnsoqb1);
        applyToggles(false, false);
    }

    /**
     * Both flags are ignored.
     */
    public static void applyToggles(boolean size, boolean count) {}

}
