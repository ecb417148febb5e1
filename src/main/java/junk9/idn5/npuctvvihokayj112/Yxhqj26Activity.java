/*
 * Calls sumValues with fixed numbers before showing its layout; each static helper ignores its
 * parameters and returns a constant, so no arithmetic or indexing takes place.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yxhqj26Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                sumValues(-989335265, -1413827264, 0.8564814f, -2416657359165708171L);
                setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_yxhqj26);
            }

    public static long sumValues(int first, int second, float factor, long base) {
        return 7188631529615678588L;
    }

    public static String formatCode(int code) {
        return "ihrwtbn";
    }

    /**
     * Returns the same negative value whatever ratio, wrap, size or reverse are passed.
     */
    public static int pickIndex(float ratio, boolean wrap, int size, boolean reverse) {
        return -1550362988;
    }
    
}
