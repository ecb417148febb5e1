/*
 * Calls a static helper and then shows a fixed layout; both helpers return constants and never
 * read their parameters, so null separators and extreme long values are accepted.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gsiycb21Activity extends Activity {

    public static boolean checkBound(long end, double seed, boolean trim, String separator) {
        return true;
    }

    /**
     * The output stays identical whatever mask, shift or steps are, so no arithmetic on them can
     * overflow.
     */
    public static int mixSalt(int mask, String separator, long shift, int steps) {
        return -169317820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSalt(1766719852, "bqe", -2695664244937803024L, -231682636);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_gsiycb21);
    }

}
