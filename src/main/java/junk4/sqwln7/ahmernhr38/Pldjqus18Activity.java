/*
 * An activity that reads a fixed seed time, drops it and sets its layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pldjqus18Activity extends Activity {

    public static long seedTime() {
        return 3258552723983157583L;
    }

    /**
     * Span, tag and parity are ignored, so any parity gives the same string.
     */
    public static String nameFor(int span, String tag, int parity) {
        return "rpxlt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        seedTime();
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_pldjqus18);
    }
}
