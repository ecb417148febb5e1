/*
 * An Activity that calls computeRank before setting its layout. buildHeading, computeRank and
 * computeCredit return constants and applyShadow is empty, so none of them depend on their
 * arguments.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pbconr9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeRank returns 3802559246450056326L for any mode, scale, score and state, including
        // this negative score.
        computeRank(0.09659946F, -1102385431808070173L, -1594936918, "hvmuo");
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_pbconr9);
    }

    public static String buildHeading(int level, double code) { return "ugnu"; }

    public static long computeRank(float mode, long scale, int score, String state) { return 3802559246450056326L; }

    public static void applyShadow(boolean code, long score, String open, float extra) {}

    public static long computeCredit(long flag, float base) { return 6587217454992517401L; }
}
