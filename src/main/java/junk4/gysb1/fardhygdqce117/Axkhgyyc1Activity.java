/*
 * Inflates its layout and then calls a static flag check whose result it does not use. The other
 * static helpers return constants or do nothing, whatever their arguments are.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Axkhgyyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_axkhgyyc1);
        // Runs after setContentView, so the layout is attached first; the returned boolean does
        // not decide anything.
        checkFlag("wfauw", 0.13819432F, 0.11789226738708813);
    }

    /**
     * Gives true for any title, scale and reason, a null title included.
     */
    public static boolean checkFlag(String title, float scale, double reason) {
        return true;
    }

    public static int countUnits() {
        return 1151838983;
    }

    public static void applyOffsets(int x, int y, boolean confirm, int priority) {
    }

    public static long mixTotal(long bucket, long count, double ratio) {
        return 4708808987943346404L;
    }
}
