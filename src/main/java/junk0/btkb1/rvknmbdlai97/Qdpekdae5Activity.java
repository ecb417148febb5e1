/*
 * Activity that hashes a fixed name before setting its layout, while its other helpers either
 * return constants or have empty bodies.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qdpekdae5Activity extends Activity {

    /**
     * Returns one constant for any minimum and maximum.
     */
    public static double averageOf(double minimum, double maximum) {
        return 0.8816105192352278;
    }

    public static boolean isValidName(String label) {
        return true;
    }

    public static void applyShift(double amount, int limit) {
    }

    /**
     * Gives one fixed long for every label, so any two names share the same hash.
     */
    public static long hashName(String label) {
        return 3987278057240881630L;
    }

    public static double estimateRatio(boolean fallback, int threshold, String prefix) {
        return 0.570120574860053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("pkafw");
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_qdpekdae5);
    }

}
