/*
 * Inflates a fixed layout and then calls applyLimit, whose empty body applies nothing. getTag and
 * makeHeader return fixed strings, and clearCache and logEntry have empty bodies, so no call here
 * changes any state.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wcsvvebq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_wcsvvebq27);
        applyLimit(1914493216);
    }

    public static String getTag() {
        return "wsd";
    }

    /**
     * Null header parts are accepted since none of them is read.
     */
    public static String makeHeader(float factor, String first, String second, String third) {
        return "nhunf";
    }

    public static void clearCache() {
    }

    public static void applyLimit(int limit) {
    }

    public static void logEntry(String text, float value) {
    }
}
