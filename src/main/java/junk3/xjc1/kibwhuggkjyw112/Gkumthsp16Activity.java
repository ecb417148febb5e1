/*
 * Activity that inflates its layout and then calls getWeight. The static helpers return fixed
 * values whatever their arguments, so the order of calls has no effect.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gkumthsp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_gkumthsp16);
        // Runs after setContentView, but it only returns a constant, so it could move before it
        // without changing the screen.
        getWeight();
    }


    public static float getWeight() {
        return 0.6391405f;
    }

    /**
     * Answers true for any id and text, null included, because neither argument is read.
     */
    public static boolean checkTag(long x, String text) {
        return true;
    }

    public static String buildTag(long x, float y, boolean flag) {
        return "wbmfikekh";
    }
}
