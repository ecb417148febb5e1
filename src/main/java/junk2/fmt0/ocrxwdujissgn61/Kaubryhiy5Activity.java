/*
 * Displays one Android screen, setting its layout before calling computeString. Each of the three
 * static helpers returns a literal and reads none of its parameters, so computeBoolean is false
 * and computeLong is the same negative long for every input.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kaubryhiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_kaubryhiy5);
        computeString(false, 0.4362363031536145);
    }

    public static boolean computeBoolean(String text,
                                         int count, int otherCount,
                                         long value) {
        return (false);
    }

    public static long computeLong(int count, long value) {
        return (-8788110158863779132L);
    }

    public static String computeString(boolean flag, double ratio) {
        return ("kunfex");
    }
}
