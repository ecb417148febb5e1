/*
 * Sets its layout, then runs a range check on three int constants and discards the result.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wbobhufu6Activity extends Activity {

    /**
     * False for any boundary, rows and threshold.
     */
    public static boolean checkRange(int boundary, int rows, int threshold) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_wbobhufu6);
        checkRange(1823666149, -1947176994, 1793583834);
    }
}
