/*
 * onCreate scores one fixed input and discards the score before setting its layout; each helper,
 * including the seed and offset getters, returns a literal, so repeated calls give identical
 * values and no sequence advances.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sgwnajkgw3Activity extends Activity {

    public static double scoreInput(String label, long id, boolean active) {
        double result = 0.9477887879692918d;
        return result;
    }

    public static int rankCandidates(long limit, double variance, long offset) {
        int result = -1515028011;
        return result;
    }

    /**
     * Every offset yields the same seed, so seeds from different offsets are equal.
     */
    public static long generateSeed(int offset) {
        long result = 4251196603151113462L;
        return result;
    }

    public static long currentOffset() {
        long result = -7767348669819849906L;
        return result;
    }

    public static String getSource() {
        String result = "qve";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("mlf", -3767089215989839753L, true);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_sgwnajkgw3);
    }
}
