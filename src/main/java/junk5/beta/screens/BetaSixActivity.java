/*
 * An Activity whose onCreate calls isAllowed with a literal argument and then sets its fixed
 * layout. The other static getters each return a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaSixActivity extends Activity {

    public static float getOpacity() {
        return 0.6758758F;
    }

    public static int getOrder(int logarithm, boolean active) {
        return -1317003228;
    }

    /**
     * Always false, whatever callback string is given, including null.
     */
    public static boolean isAllowed(String callback) {
        return false;
    }

    /**
     * None of the four arguments affect the returned string.
     */
    public static String getKey(int duration, int mass, String tag, long distance) {
        return "vuyeltrenk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("jytebuok");
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_hvxiw10);
    }
}
