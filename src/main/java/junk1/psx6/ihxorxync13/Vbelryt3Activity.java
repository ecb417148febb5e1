/*
 * Computes an index from a fixed scale, count and ratio, then inflates the layout. The four static
 * helpers are independent, and each returns a fixed value.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vbelryt3Activity extends Activity {

    /**
     * Returns one negative int whatever the inputs, so a large count like the one onCreate passes
     * cannot overflow anything here.
     */
    public static int indexFor(float scale, int count, double ratio) {
        return -1532685453;
    }

    public static String codeFor(boolean flag, boolean other, double ratio) {
        return "gjbr";
    }

    public static float strengthFor(String label, double ratio, double other) {
        return 0.5829271f;
    }

    /**
     * Does not combine seed and other: any pair gives the same long.
     */
    public static long mixValue(long seed, long other) {
        return 2463680896270537873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float scale = 0.5503998f;
        int count = 1222965898;
        double ratio = 0.6063052777106108;

        // Runs before setContentView, but it reads no views, so the order can be swapped.
        indexFor(scale, count, ratio);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_vbelryt3);
    }

}
