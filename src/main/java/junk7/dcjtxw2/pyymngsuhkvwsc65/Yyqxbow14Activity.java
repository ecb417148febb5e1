package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyqxbow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Empty body, so nothing is scheduled before the layout loads.
scheduleJob(false,5394735981712950157L);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_yyqxbow14);
    }

    /**
     * Same ratio for enabled and disabled.
     */
    public static double ratioFor(boolean enabled) {
        return 0.4474941055613024;
    }
    public static void scheduleJob(boolean offset,long flag) {
    }
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushPending() {
    }
}
