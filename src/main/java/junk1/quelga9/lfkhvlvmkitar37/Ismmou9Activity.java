/*
 * Calls warmUp and then inflates the screen's layout. The other two helpers return constants.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ismmou9Activity extends Activity {

    public static String prefixValue() {
        return "ripto";
    }

    /**
     * Gives one int for any label and seed.
     */
    public static int checksumFor(String label, long seed) {
        return 1951769386;
    }

    /**
     * Has an empty body, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        warmUp();

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_ismmou9);
    }

}
