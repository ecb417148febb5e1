/*
 * Shows one Android screen after calling computeString2 with four arguments it never reads.
 * computeString1 and computeFloat also return fixed values, so no helper depends on its input or
 * on the activity.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kedjxlnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for every argument combination.
        computeString2(0.27933997F, 1708008561, "vpgnc", 0.6657588552666637);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_kedjxlnm2);
    }

    public static String computeString2(float factor, int count,
                                        String text,
                                        double ratio) {
        return ("kiuq");
    }

    public static String computeString1(double ratio) {
        return ("bbxblxu");
    }

    public static float computeFloat(String text) {
        return (0.5276129F);
    }
}
