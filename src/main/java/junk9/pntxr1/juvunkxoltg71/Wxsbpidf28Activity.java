/*
 * Sets the activity's layout on creation after calling isWithinRange and ignoring its answer.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wxsbpidf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1291843492, 0.8931351f, 0.9906735f);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_wxsbpidf28);

    }

    /**
     * Returns false for every input, even when low is below high and base lies between them.
     */
    public static boolean isWithinRange(int base, float low, float high) {
        return false;
    }

    /**
     * The tag is the same string for any base, flip, score or odd value.
     */
    public static String tagFor(String base, boolean flip, float score, boolean odd) {
        return "thiyw";
    }
}
