/*
 * Shows a screen from its own layout resource after calling computeOffset. notifyUser has an empty
 * body and shows nothing; checkFlag is always false, and computeStamp and computeOffset each
 * return a fixed number that no argument affects.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pidieriqt20Activity extends Activity {

    public static boolean checkFlag(boolean base, String s, float ratio, int count) {
        return false;
    }

    public static void notifyUser(String msg, float level) {
    }

    public static long computeStamp(double val, int num, String tag, float boost) {
        return -98887366176737765L;
    }

    public static int computeOffset(int val, float factor, int seed) {
        return 831181358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1045461089, 0.43694574F, 1731424600);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_pidieriqt20);
    }
}
