/*
 * Calls promoRatio and then inflates its layout. Both static helpers return literals that depend
 * on none of their inputs.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Yjwttjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoRatio();
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_yjwttjy13);
    }

    public static double promoRatio() {
        return 0.5250356368457706d;
    }

    /**
     * Returns true for every deadline and salt, including zero or negative values.
     */
    public static boolean isUpgradeDue(long deadline, long salt) {
        return true;
    }
}
