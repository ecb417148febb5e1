/*
 * Creates the activity and sets its layout. Both static helpers ignore their arguments and return
 * constants, and onCreate throws away the one value it asks for.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aqrseo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on what is shown.
        weightValue(1566249741, true);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_aqrseo12);

    }

    public static float weightValue(int seed, boolean flag) {
        return 0.25431222f;
    }

    public static String labelFor(int seed, boolean flag) {
        return "wwmypbki";
    }
}
