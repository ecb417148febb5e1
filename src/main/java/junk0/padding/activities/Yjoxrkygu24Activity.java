/*
 * Calls getCount, then inflates the screen's layout. getCount, checkEnabled and computeOffset each
 * return a fixed literal; checkEnabled returns false whatever its flag, and computeOffset ignores
 * its long argument.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yjoxrkygu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_yjoxrkygu24);
    }

    public static int getCount() {
        return 1845559164;
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    public static int computeOffset(long value) {
        return -1257128520;
    }
}
