/*
 * Shows one Android screen after calling computeString1. Both string helpers, computeFloat and
 * computeLong return literals and ignore every parameter, so results cannot change with the count,
 * flag, long or text passed in.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mnlrtkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it before setContentView does not alter the
        // screen.
        computeString1(513146928, true, -8110315471805626380L);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_mnlrtkx6);
    }

    public static String computeString2(int count, double ratio,
                                        String text) {
        return ("qxbpr");
    }

    public static String computeString1(int count, boolean flag,
                                        long value) {
        return ("xrepasorct");
    }

    public static float computeFloat(int count, boolean flag,
                                     String text) {
        return (0.6003532F);
    }

    public static long computeLong() {
        return (6134995373289960065L);
    }
}
