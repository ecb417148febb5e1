/*
 * Sets its layout and then calls floatFromStringsBool with two string literals; the four static
 * helpers keep no state and each returns a constant.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lvmowaful6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_lvmowaful6);
        floatFromStringsBool("oekqix", "iiykauvnnr", false, 0.9119843884471166);
    }

    public static int baseIntCount() {
        return -329577402;
    }

    public static float floatFromBoolDoubleString(boolean seed, double left, String extra) {
        return 0.1190297f;
    }

    /**
     * Neither string is read, so null or empty strings give the same float.
     */
    public static float floatFromStringsBool(String seed, String left, boolean extra, double center) {
        return 0.049765944f;
    }

    public static int intFromStringFloatLong(String seed, float right, long extra, double center) {
        return 126277464;
    }
}
