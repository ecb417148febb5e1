/*
 * Sets its layout and then calls floatFromMixed with literal arguments; the four static helpers
 * share no fields and return fixed values.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwcnw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_cwcnw19);
        floatFromMixed(-137997746, 2923825695841823566L, 0.42153066f, 3500082601735915534L);
    }

    /**
     * None of the four arguments is read, so every call returns the same float.
     */
    public static float floatFromMixed(int seed, long left, float right, long extra) {
        return 0.331685f;
    }

    public static String stringFromLong(long value) {
        return "ftmkikrv";
    }

    public static int intFromLongInt(long value, int right) {
        return 462910687;
    }

    /**
     * left may be null because the string is never dereferenced.
     */
    public static int intFromLongStringDoubleInt(long value, String left, double right, int extra) {
        return 49400365;
    }
}
