/*
 * Sets the activity's layout on creation after calling tokenId and throwing away its long. The
 * other static helpers also return constants and read none of their arguments.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gbbsfrpuk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(true);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_gbbsfrpuk17);

    }

    /**
     * Returns false for any pair, even two equal or null strings, because neither argument is
     * compared.
     */
    public static boolean matchesPair(String left, String right, boolean flag) {
        return false;
    }

    public static float scoreRatio(double weight, boolean flag, float base, double bias) {
        return 0.28780448f;
    }

    /**
     * Returns the same int for every double.
     */
    public static int hashSeed(double value) {
        return -841924435;
    }

    public static long tokenId(boolean flag) {
        return 871131260753418261L;
    }
}
