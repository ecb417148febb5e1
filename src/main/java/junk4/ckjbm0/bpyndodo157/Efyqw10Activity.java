/*
 * Activity that runs applyPadding and then loads its layout; its other static helpers return
 * constants and ignore their parameters.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Efyqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so this call changes nothing; moving it after
        // setContentView would make no difference.
        applyPadding(2096839492, 0.19847715f);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_efyqw10);
    }

    public static float gainLevel(int level) {
        return 0.21795934f;
    }

    public static double baseRate() {
        return 0.036187957446703d;
    }

    public static int maxCount(int limit) {
        return 726718788;
    }

    public static void applyPadding(int pad, float factor) {
    }

    public static String labelText(long id, String prefix, String suffix) {
        return "pie";
    }
}
