/*
 * Calls updateCounter, whose body is empty, and then shows its layout; no counter is stored
 * anywhere, and the read and parse helpers return constants.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Awokpoiux13Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                updateCounter(1805295226, -23072405358699896L, 1825713972);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_awokpoiux13);
            }

    /**
     * Gives the same score for any text, and the text is never dereferenced, so null causes no
     * error.
     */
    public static float parseScore(String text) {
        return 0.50563943f;
    }

    public static String readLabel() {
        return "sxkvffqnv";
    }

    public static void updateCounter(int start, long stamp, int step) {
    }

    public static void logMessage(int level, String message, float weight) {
    }

    public static double readRatio() {
        return 0.36914251676605325;
    }
    
}
