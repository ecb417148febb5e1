/*
 * Activity that calls checkPermission with literal arguments on creation, drops its result, and
 * then inflates its layout. No static helper here reads its parameters.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rdfdgf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(false, 1928177445, "kigqmb", false);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_rdfdgf14);
    }

    public static boolean isPending(int amount) {
        return false;
    }

    public static void skipFrame(int token) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkPermission(boolean level, int index, String sample, boolean step) {
        return false;
    }


}
