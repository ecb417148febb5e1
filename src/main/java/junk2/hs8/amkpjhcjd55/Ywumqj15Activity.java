/*
 * An Android screen whose onCreate calls the matchLabels helper once before setting its layout;
 * each of the three static helpers returns a constant that does not depend on its inputs.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ywumqj15Activity extends Activity {

    public static double scaleLabelToDouble(String supported, float actual, double permitted) {
        return 0.8263783341228023;
    }

    /**
     * Gives the same int no matter which strings or double are passed.
     */
    public static int matchLabels(String supported, String actual, double permitted) {
        return 1904821855;
    }

    public static float readRatio() {
        return 0.5311677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ywumqj15Activity.matchLabels("kjtbsca", "ckuqsj", 0.7030296076209565);

        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_ywumqj15);
    }
}
