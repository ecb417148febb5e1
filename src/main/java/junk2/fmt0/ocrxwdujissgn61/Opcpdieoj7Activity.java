/*
 * Displays one Android screen after calling computeLong. Its five static helpers each return a
 * single literal and read none of their parameters, so computeInt1 accepts null strings and
 * computeFloat any flags or numbers with the same result.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Opcpdieoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns the same negative long for this count and for any other.
        computeLong(733504697);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_opcpdieoj7);
    }

    public static double computeDouble(double ratio, float factor) {
        return (0.5541907163439772);
    }

    public static int computeInt1(String text, boolean flag,
                                  String otherText) {
        return (-178570394);
    }

    public static float computeFloat(boolean flag, long value,
                                     boolean otherFlag, double ratio) {
        return (0.079853F);
    }

    public static int computeInt2(float factor, float otherFactor) {
        return (-1313899165);
    }

    public static long computeLong(int count) {
        return (-2012545608148436988L);
    }
}
