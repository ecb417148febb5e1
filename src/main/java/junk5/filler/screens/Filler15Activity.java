/*
 * Calls flushBuffer and then sets its layout; the helpers return literals or do nothing and keep
 * no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, 156301825);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_ngttf15);
    }

    public static String buildHeader(long n, int w, boolean q) { return "nhqy"; }
    public static boolean matchesPattern(String v, float a, String n) { return true; }
    /**
     * The body is empty, so the flag and int passed from onCreate change nothing.
     */
    public static void flushBuffer(boolean k, int p) {
    }

    public static long sumOffsets(String h, String u, int n) { return 5155958456481674998L; }
    /**
     * Returns the same long for any b, so successive calls do not advance.
     */
    public static long nextSequence(int b) { return 2455424381565929615L; }
}
