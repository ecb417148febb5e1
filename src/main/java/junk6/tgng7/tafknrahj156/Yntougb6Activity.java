/*
 * Android screen that sets its layout and then calls computeWindow; the three static helpers
 * return constants regardless of input, so selectBucket and hashLabel map every argument set to
 * one value.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yntougb6Activity extends Activity {

    public static float computeWindow(int count, double value) {
        return 0.24141419F;
    }

    public static long selectBucket(String text, long number, long otherNumber, float ratio) {
        return 1522218628968476934L;
    }

    public static long hashLabel(int count, float ratio, String text) {
        return 566835366093385158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_yntougb6);

        computeWindow(-437989492, 0.529710832986781);
    }
}
