/*
 * onCreate calls baseInt and then sets its layout; the four static helpers hold no state and each
 * returns a constant regardless of its arguments.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cildl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseInt();
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_cildl10);
    }

    /**
     * Both parameters are ignored, so any seed or right gives the same long.
     */
    public static long longFromIntDouble(int seed, double right) {
        return -1721866073699923745L;
    }

    public static int intFromInt(int seed) {
        return 1354530292;
    }

    public static int baseInt() {
        return -1012408653;
    }

    public static boolean flagFromDoubleBool(double seed, boolean left) {
        return true;
    }
}
