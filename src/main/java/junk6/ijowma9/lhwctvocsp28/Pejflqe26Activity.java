/*
 * An Android screen that calls getCount before setting its layout; its static helpers return
 * constants or do nothing.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pejflqe26Activity extends Activity {

    /**
     * The result does not derive from value: getCount(72990748) and getCount(0) both return the
     * same int.
     */
    public static int getCount(int value) {
        return 1820407672;
    }

    public static long computeTotal(long value, int count, String text, double ratio) {

        return 7043609714047005318L;
    }

    /**
     * The class holds no cache, and the body is empty.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(72990748);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_pejflqe26);
    }

}
