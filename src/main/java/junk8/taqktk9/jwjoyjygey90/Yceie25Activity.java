/*
 * Sets its layout and then calls doubleFromIntDoubleString with literal arguments; the four static
 * helpers keep no fields and ignore their parameters.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yceie25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_yceie25);
        doubleFromIntDoubleString(-1791611609, 0.42066407659951743, 944333881, "arfbbandy");
    }

    /**
     * center may be null, and no argument changes the double returned.
     */
    public static double doubleFromIntDoubleString(int seed, double right, int extra, String center) {
        return 0.46257036866678636;
    }

    public static float floatFromBoolStringInt(boolean seed, String left, int right) {
        return 0.38123012f;
    }

    public static int intFromLongDouble(long value, double left) {
        return 633374386;
    }

    /**
     * Returns one constant for either seed value and any left, right or extra.
     */
    public static double doubleFromBoolFloatInts(boolean seed, float left, int right, int extra) {
        return 0.2483245286832877;
    }
}
