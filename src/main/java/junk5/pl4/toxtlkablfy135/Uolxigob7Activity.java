/*
 * Calls computeGrade and drops its int before showing the layout. The other helpers return
 * constants or have an empty body.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uolxigob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.7055740082107683);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_uolxigob7);
    }

    /**
     * Returns true for any value, including null, and for any weight and digest.
     */
    public static boolean isAllowed(String value, boolean weight, int digest) {
        return true;
    }

    public static double computeRate() {
        return 0.6414897122857869;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyInset(int volume, float left, float right) {}

    public static int computeGrade(double mode) {
        return -71075734;
    }

}
