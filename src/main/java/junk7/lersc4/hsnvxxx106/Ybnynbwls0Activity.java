/*
 * onCreate calls the base value getter, discards the int and inflates its layout; the span and
 * hash helpers return longs fixed at compile time.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ybnynbwls0Activity extends Activity {

    public static int baseValue() {
        int result = 825416400;
        return result;
    }

    public static long spanFor(boolean flag, int index) {
        long result = 3499966380768641174L;
        return result;
    }

    /**
     * Any ratio, input and limit hash to the same long, so no two inputs give different results.
     */
    public static long hashSeed(float ratio, int input, int limit) {
        long result = -8694182435470240198L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_ybnynbwls0);
    }
}
