/*
 * Android screen that calls parseWeight before setting its layout; both helpers ignore their text
 * argument, so parseWeight gives one fixed float and isValid is false for any input, null or empty
 * included.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gbnlwj2Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.7971331F;
    }

    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ydyvso");

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_gbnlwj2);
    }
}
