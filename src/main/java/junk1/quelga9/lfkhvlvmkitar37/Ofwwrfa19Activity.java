/*
 * Builds a header from four fixed inputs and then inflates the layout. The five static helpers
 * share nothing, and each returns a fixed value regardless of its arguments.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ofwwrfa19Activity extends Activity {

    /**
     * Reports true for any count, flag, scale and ratio.
     */
    public static boolean isSuppressed(int count, boolean flag, float scale, double ratio) {
        return true;
    }

    public static String footerFor(double ratio, int count, long seed) {
        return "iecee";
    }

    /**
     * Gives one int for any label, so null or empty labels get a width too.
     */
    public static int widthFor(String label) {
        return 1066559274;
    }

    /**
     * Does not combine its inputs: the header string is the same for all of them.
     */
    public static String headerFor(boolean flag, long seed, float scale, String label) {
        return "dhruw";
    }

    /**
     * Neither flag is read, so all four combinations yield one negative long.
     */
    public static long timeoutValue(boolean flag, boolean other) {
        return -1335584216630614298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = true;
        long seed = -585149782305588899L;
        float scale = 0.5469035f;
        String label = "npms";

        headerFor(flag, seed, scale, label);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_ofwwrfa19);
    }

}
