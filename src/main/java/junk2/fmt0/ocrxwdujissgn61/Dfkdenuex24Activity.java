/*
 * Displays an Android screen, setting the layout first and then calling computeBoolean. Every
 * helper returns a constant: the two float methods take no input, while computeLong and
 * computeBoolean accept strings, including null, without reading them.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dfkdenuex24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_dfkdenuex24);
        // Moving this above setContentView would not change what is shown.
        computeBoolean(-1683133115, "pito", 0.8750276116381318);
    }

    public static float computeFloat1() {
        return (0.104493916F);
    }

    public static long computeLong(String text, String otherText,
                                   boolean flag, boolean otherFlag) {
        return (-1784799785801903789L);
    }

    public static boolean computeBoolean(int count, String text,
                                         double ratio) {
        return (true);
    }

    public static float computeFloat2() {
        return (0.75607616F);
    }
}
