/*
 * An Activity that sets its layout and then calls resumeUpload, which has an empty body; isPaused
 * and retryOnFailure return fixed booleans regardless of input.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wrkpkvn2Activity extends Activity {
    public static void resumeUpload(double token, long limit, int threshold) {
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean retryOnFailure(boolean threads) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_wrkpkvn2);
        // This runs after setContentView, and resumeUpload never reads its arguments.
        resumeUpload(0.032675552130179586, 2689049362614677378L, -269712359);
    }
}
