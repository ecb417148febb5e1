/*
 * Calls notifyUser, whose body is empty, then inflates this activity's layout, so creation only
 * shows the screen.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Idfnsqb0Activity extends Activity {

    public static void notifyUser(int option, String input) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The option and text passed here are not read.
        notifyUser(2006445354, "eyrg");

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_idfnsqb0);
    }
}
