/*
 * Displays one screen built from a layout resource. First, onCreate calls a greeting helper and
 * drops the string it returns, which is fixed whatever factor and flag are passed.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fvgnego0Activity extends Activity {

    public static String greetingFor(float factor, boolean flag) {
        return "bdcppbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greetingFor(0.7747026F, true);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_fvgnego0);
    }
}
