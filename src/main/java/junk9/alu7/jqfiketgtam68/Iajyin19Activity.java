/*
 * On creation, calls getRate with literal arguments, then sets a fixed layout. Both static helpers
 * return constants that do not depend on their inputs.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iajyin19Activity extends Activity {
    /**
     * Returns the same float for any value and flag.
     */
    public static float getRatio(long value, boolean flag) {
        return 0.72631353f;
    }

    public static double getRate(String text, int number, float ratio) {
        return 0.9397842839946934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate reads none of its arguments, so the string, int and float here do not change its
        // result.
        getRate("oxyofq",436583674,0.1724155f);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_iajyin19);
    }
}
