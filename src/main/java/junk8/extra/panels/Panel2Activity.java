/*
 * Converts a long seed through a static helper, then sets the layout. All five helpers return
 * fixed literals, so the match check answers true and the count is the same int on every call.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(6330219649817899020L);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_kjultduh2);
    }

    public static String makeLabel(String weight, boolean estimate, int seed, float ratio) {
        return "vwlypv";
    }

    /**
     * The long offset and double weight take part in no arithmetic here, so no overflow or
     * rounding can occur.
     */
    public static boolean isMatch(int ratio, double weight, long offset) {
        return true;
    }

    public static int fixedCount() {
        return 357734099;
    }

    public static float averageValue(float seed, double token, double ratio, long scale) {
        return 0.333086F;
    }

    public static float convertUnit(long seed) {
        return 0.9284181F;
    }
}
