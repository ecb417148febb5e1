/*
 * Shows one Android screen after calling computeBoolean, which returns true for any count and
 * ratio. computeDouble, computeLong and computeInt likewise return constants, so the strings
 * passed to computeLong or computeInt, even null, are never read.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yevvfrsh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-969299246, 0.09189287365796328);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_yevvfrsh26);
    }

    public static double computeDouble() {
        return (0.4356490053930384);
    }

    public static boolean computeBoolean(int count, double ratio) {
        return (true);
    }

    public static long computeLong(boolean flag, String text,
                                   String otherText, boolean otherFlag) {
        return (-405764500904992024L);
    }

    public static int computeInt(String text) {
        return (-1656456840);
    }
}
