/*
 * Shows one Android screen, setting the layout and then calling computeString1. computeString1 and
 * computeString2 each return a fixed string, so flags, count and value never influence what they
 * give back.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oqfyk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_oqfyk21);
        computeString1(true);
    }

    public static String computeString1(boolean flag) {
        return ("eoyjogr");
    }

    public static String computeString2(int count,
                                        boolean flag, boolean otherFlag,
                                        long value) {
        return ("ucxfgolbx");
    }
}
