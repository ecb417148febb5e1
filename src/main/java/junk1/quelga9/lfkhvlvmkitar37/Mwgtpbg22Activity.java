/*
 * Computes a caption from a fixed ratio and label literal, then inflates the screen's layout.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mwgtpbg22Activity extends Activity {

    /**
     * Returns the same string for every ratio and label, so the label passed in does not appear in
     * it.
     */
    public static String captionFor(double ratio, String label) {
        return "bdvvdtxlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double ratio = 0.10220941834771224;
        captionFor(ratio, "pxhndn");

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_mwgtpbg22);
    }

}
