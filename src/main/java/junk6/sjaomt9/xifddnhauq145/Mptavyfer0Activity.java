/*
 * Android screen that calls checkThreshold before setting its layout; checkThreshold is false for
 * any text and value.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mptavyfer0Activity extends Activity {

    public static boolean checkThreshold(String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("afvuhof", 0.5932078865678786);

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_mptavyfer0);
    }
}
