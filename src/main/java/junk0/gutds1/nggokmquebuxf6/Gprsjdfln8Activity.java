/*
 * Sets a fixed layout on creation and afterwards calls makeCode with constants, keeping none of
 * the string it returns. Each static helper returns a fixed value: getMargin and computeOffset a
 * float, and makeCode, buildTag and describeMode a string.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gprsjdfln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_gprsjdfln8);
        makeCode(965159158, -2443955086640299396L, 0.4407667F, 0.3239041F);
    }

    public static float getMargin(float value) {
        return 0.24018985F;
    }

    /**
     * The count, flag and number do not influence the returned float.
     */
    public static float computeOffset(int count, boolean flag, long number) {
        return 0.3492946F;
    }

    public static String makeCode(int count, long number, float x, float y) {
        return "iob";
    }

    public static String buildTag(boolean flag, int count, long number) {
        return "sfvh";
    }

    public static String describeMode(boolean flag, double value, float factor) {
        return "aru";
    }
}
