/*
 * Shows one Android screen; onCreate calls computeString and then inflates the layout. All five
 * helpers return constants: computeLong and computeInt take nothing, and computeFloat,
 * computeBoolean and computeString ignore their parameters, so no call depends on another or on
 * order.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kbseqqwu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, false, "jghqaci");
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_kbseqqwu23);
    }

    public static float computeFloat(String text, double ratio,
                                     long value) {
        return (0.93616414F);
    }

    public static long computeLong() {
        return (3593514505025040678L);
    }

    public static boolean computeBoolean(long value) {
        return (false);
    }

    public static int computeInt() {
        return (136209490);
    }

    public static String computeString(boolean flag,
                                       boolean otherFlag, String text) {
        return ("iomamtkx");
    }
}
