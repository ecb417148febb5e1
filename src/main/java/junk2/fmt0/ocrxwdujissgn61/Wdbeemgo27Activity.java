/*
 * Displays one Android screen after calling computeInt. Every helper returns a literal and ignores
 * its parameters: both boolean methods give true, computeLong gives one long for any text
 * including null, and perform has an empty body.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wdbeemgo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("sls", -663192575, 0.8282872F);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_wdbeemgo27);
    }

    public static int computeInt(String text, int count,
                                 float factor) {
        return (-1727122950);
    }

    public static long computeLong(String text) {
        return (6010633947035734250L);
    }

    public static void perform() {
    }

    public static boolean computeBoolean1(int count, String text) {
        return (true);
    }

    public static boolean computeBoolean2(float factor,
                                          boolean flag, int count) {
        return (true);
    }
}
