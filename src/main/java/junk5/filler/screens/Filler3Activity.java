/*
 * Calls storeEntry before inflating its layout; the class has no fields, so nothing passed to
 * storeEntry is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("uiigitj", "mnsiaal", 6982417082467489642L, -1579602631);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_yenhonl3);
    }

    public static String summarizeRow(double j, float c, long o) { return "xqh"; }
    /**
     * The body is empty; neither string is dereferenced, so null arguments cause no exception.
     */
    public static void storeEntry(String r, String s, long h, int p) {
    }

    public static long readOffset() { return 662694395964315061L; }
}
