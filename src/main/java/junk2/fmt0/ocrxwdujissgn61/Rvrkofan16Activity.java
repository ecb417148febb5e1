/*
 * Shows one Android screen after calling computeString, which returns a fixed string for any two
 * longs; computeDouble takes nothing and returns one constant double.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvrkofan16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(362158400542250408L, 5612719142711300155L);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_rvrkofan16);
    }

    public static String computeString(long value, long otherValue) {
        return ("syhplikm");
    }

    public static double computeDouble() {
        return (0.8079172133074888);
    }
}
