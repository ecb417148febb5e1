/*
 * Screen that calls formatTag with literal arguments, then sets its layout; every helper returns a
 * fixed value.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kbgjs1Activity extends Activity {

    public static long nextToken(boolean first, boolean second, boolean third) {
        return 6935181683308164897L;
    }
    public static double readFactor() {
        return 0.38761676934210165;
    }
    /**
     * The code, label and weight are ignored, so the tag is the same literal for every input,
     * including a null label.
     */
    public static String formatTag(int code, String label, float weight) {
        return "xeqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(930098291, "ybpubnff", 0.8400191f);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_kbgjs1);
    }
}
