/*
 * Only inflates its fixed layout on creation. Its two static helpers return a fixed scale and a
 * fixed label whatever their input.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Svtwbkjr5Activity extends Activity {
    /**
     * A null level is accepted, because no parameter is read.
     */
    public static float scaleFromLabel(long sample, String level) {
        return 0.5038021F;
    }

    public static String labelFromScale(float mode) {
        return "ssjqnfxgcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_svtwbkjr5);
    }
}
