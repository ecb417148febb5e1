/*
 * Shows one fixed layout as an Android screen, then calls summarizeRange and discards its fixed
 * string result. deriveSpan likewise returns one long whatever its inputs.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Klekbvhw18Activity extends Activity {

    public static long deriveSpan(boolean cycle, float step, double baseline, long pool) {
        return 1176879308357164144L;
    }

    public static String summarizeRange(double threshold, double level, boolean flag) {
        return "fbyyskr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_klekbvhw18);
    summarizeRange(0.1180643956571823, 0.8921224778239605, true);
    }
}
