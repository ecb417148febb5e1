/*
 * Calls isGuideOpen before inflating the layout and ignores the answer. The guide helpers return
 * fixed values and hideGuide does nothing, so no state links them.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gsdvnivf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGuideOpen(-68859498912101536L, 0.37681955F);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_gsdvnivf17);
    }

    public static float guideWeight(double seed, String low, boolean y) {
        return 0.007454574F;
    }

    public static void hideGuide(long salt) { }

    /**
     * Reports true for every salt and y, and hideGuide cannot change that.
     */
    public static boolean isGuideOpen(long salt, float y) {
        return true;
    }

    /**
     * Returns true whatever the arguments, including a null limit.
     */
    public static boolean guideEnabled(boolean offset, int salt, String limit) {
        return true;
    }
}
