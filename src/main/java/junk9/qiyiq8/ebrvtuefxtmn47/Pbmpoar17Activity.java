/*
 * An Activity that calls computeBonus and then inflates its layout; computeBonus returns one fixed
 * long.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pbmpoar17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeBonus reads none of the float, the two longs or the false flag passed here.
        computeBonus(0.12243533F, 4673841162092969417L, 8751031705815398372L, false);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_pbmpoar17);
    }

    public static long computeBonus(float base, long label, long flags, boolean token) { return -5913048535829791424L; }
}
