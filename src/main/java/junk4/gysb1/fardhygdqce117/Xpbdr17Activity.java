/*
 * Measures a string with a static helper before inflating its layout and keeps nothing; the join
 * and score helpers return fixed values.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xpbdr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("axvydwnsnj");
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_xpbdr17);
    }

    /**
     * Does not combine text, y, s or suffix; the returned string is constant.
     */
    public static String joinText(String text, int y, double s, String suffix) {
        return "sjxxiesk";
    }

    /**
     * Does not call n.length(); it returns one constant int for any n, null included.
     */
    public static int lengthOf(String n) {
        return 1724180316;
    }

    public static float scoreText(String f, String g) {
        return 0.8036188F;
    }
}
