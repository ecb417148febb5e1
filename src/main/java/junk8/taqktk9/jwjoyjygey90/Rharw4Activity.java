/*
 * Calls baseIntNumber and then sets its layout; both static helpers return constants and hold no
 * state.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rharw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseIntNumber();
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_rharw4);
    }

    public static int baseIntNumber() {
        return 869746682;
    }

    /**
     * seed and left do not affect the returned long.
     */
    public static long longFromIntBool(int seed, boolean left) {
        return 4758078361671471618L;
    }
}
