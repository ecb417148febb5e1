/*
 * An Android screen whose creation calls computeCode once and then inflates its layout. Its five
 * static helpers share no fields, and each returns a fixed literal whatever it is passed.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Drqadeo1Activity extends Activity {

    public static int currentCount() {
        return 1455176703;
    }

    /**
     * Gives false for every n, so no input ever passes this check.
     */
    public static boolean checkFlag(int n) {
        return false;
    }

    public static long computeCode(String input, double zed) {
        return 5108745651670997970L;
    }

    public static long computeStamp(float x, boolean neg, float y, float z) {
        return -3060779820178791157L;
    }

    public static float scaleValue(float factor) {
        return 0.76010245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads no view state, so it can run before setContentView; its returned long
        // is not stored.
        computeCode("tlvwkomxc", 0.2431205657963621);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_drqadeo1);
    }
}
