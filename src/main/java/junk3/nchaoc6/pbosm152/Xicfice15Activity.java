/*
 * Activity that calls isExpired during creation and then inflates its layout. Each boolean and
 * string helper here returns a literal no matter what it is passed.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xicfice15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6518020351549829196L, false);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_xicfice15);
    }

    /**
     * Always returns false.
     */
    public static boolean isExpired(long token, boolean total) {
        return false;
    }

    public static String getStatus(boolean factor) {
        return "jbditovmtf";
    }

    public static boolean isOverdue(float delta, long epoch, double margin, long limit) {
        return true;
    }


}
