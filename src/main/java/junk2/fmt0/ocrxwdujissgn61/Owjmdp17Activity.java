/*
 * Displays one Android screen, inflating the layout and then calling computeInt. The four static
 * helpers return literals: computeLong takes no input, and computeInt, computeString1 and
 * computeString2 ignore their arguments, so the call's placement after setContentView makes no
 * difference.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Owjmdp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_owjmdp17);
        computeInt(0.35976331580448173, -200956838, true, 0.06593926317830545);
    }

    public static String computeString2(long value) {
        return ("bvscb");
    }

    public static String computeString1(double ratio,
                                        boolean flag, double otherRatio) {
        return ("ewnnjxumx");
    }

    public static long computeLong() {
        return (8597062337508644524L);
    }

    public static int computeInt(double ratio, int count,
                                 boolean flag,
                                 double otherRatio) {
        return (1999182310);
    }
}
