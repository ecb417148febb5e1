/*
 * An activity that shows one layout when created; its two static helpers return fixed values
 * whatever their arguments.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ahrhx19Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Both parameters are ignored, and every call returns the same long.
     */
    public static long readSeed(int flags, boolean critical) {
        return 4820047014163970490L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the call changes no state before the layout is set.
        isDisabled();
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_ahrhx19);
    }
}
