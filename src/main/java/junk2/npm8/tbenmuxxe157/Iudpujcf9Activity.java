/*
 * Activity that sets its layout and then calls a string-parsing helper whose result is not kept.
 * Each static helper here returns one literal value and touches no fields or arguments.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iudpujcf9Activity extends Activity {
    public static double mixValues(int first, int second) {
        return 0.8035137713528225;
    }

    /**
     * Answers true for every count, zero and negative values included.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    public static int offsetIndex(int index, long stamp) {
        return -244456384;
    }

    /**
     * The text is never read, so null or malformed input still yields the same double.
     */
    public static double parseRate(String text) {
        return 0.4917574096978662;
    }

    public static long buildToken(boolean flag, String text, int count) {
        return 4563662674309911497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_iudpujcf9);
        parseRate("hmb");
    }
}
