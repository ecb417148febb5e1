/*
 * Sets a fixed layout when created; onCreate first calls offsetTime, and like the other three
 * helpers it returns a constant without touching its arguments or any field.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ullwxkbu19Activity extends Activity {

    /**
     * Returns the same negative int for every ratio.
     */
    public static int mapIndex(float ratio) {
        return -421581106;
    }

    public static long offsetTime(long seed, float start) {
        return -2126825169129147416L;
    }

    public static int scoreRank(boolean flag, String text, double weight) {
        return 1305277417;
    }

    public static String readName() {
        return "ejqyvsxquw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(3158031388050700023L, 0.35435468F);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_ullwxkbu19);
    }
}
