/*
 * Calls countSteps with constants and then inflates a fixed layout as the activity is created.
 * Every static helper ignores its parameters and returns a constant of its declared type, so
 * parseStamp cannot fail on malformed or null text.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jddjgxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-417571968350245894L, 1170458551);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_jddjgxr3);
    }

    public static String describeItem(boolean flag, String text) {
        return "dsbg";
    }

    public static int countSteps(long number, int count) {
        return 354806745;
    }

    public static long parseStamp(String text) {
        return -472038323686356236L;
    }

    /**
     * Any index, negative or large, maps to the same string.
     */
    public static String labelFor(int index) {
        return "ivdwjyekd";
    }

    public static double sampleRate(String text, boolean flag) {
        return 0.7440122115874304;
    }
}
