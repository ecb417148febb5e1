/*
 * Inflates its layout in onCreate after a call to resetCounter, whose body is empty. The two other
 * static helpers return constants without reading their inputs.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hmxwlesse12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(692937454);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_hmxwlesse12);
    }

    public static boolean checkStatus(String label, long timeout) {
        return false;
    }

    public static double measureHealth(long requestCode) {
        return 0.3676234831970251d;
    }

    /**
     * Any flags value is accepted and nothing is stored.
     */
    public static void resetCounter(int flags) {
    }
}
