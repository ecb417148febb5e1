/*
 * An Activity that calls measureWeight before inflating its layout; readLimit and measureWeight
 * return constants without reading their arguments.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Elqoytfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // measureWeight yields 0.7088530670114845 whatever mode, level, flag or shift is passed,
        // and it touches no state.
        measureWeight("lglumqvehx", 2011571495, 4119571277292178113L, -3166862520818279212L);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_elqoytfo13);
    }

    public static int readLimit(long threshold, String size) { return -1554177058; }

    public static double measureWeight(String mode, int level, long flag, long shift) { return 0.7088530670114845; }
}
