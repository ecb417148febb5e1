/*
 * Displays one Android screen, inflating the layout first and then calling computeInt. computeInt
 * and both double helpers return literals whatever they receive, so computeDouble1 accepts a null
 * text and any counts or ratios with the same result.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mkqtut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_mkqtut1);
        computeInt(true, 0.8389259433761207);
    }

    public static double computeDouble2(float factor) {
        return (0.09552632785593484);
    }

    public static int computeInt(boolean flag, double ratio) {
        return (-221245088);
    }

    public static double computeDouble1(double ratio, double otherRatio,
                                        int count, String text) {
        return (0.667228801742057);
    }
}
