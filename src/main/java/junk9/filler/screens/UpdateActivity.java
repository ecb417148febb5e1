/*
 * Sends an update notice, then shows one fixed layout. Both notifyUpdate and flushQueue have empty
 * bodies, so the call changes no state, and there is no queue to flush.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class UpdateActivity extends Activity {
    public static void notifyUpdate(long total, long offset, String query, float start) {
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-4302920690630532818L, 768144610940497746L, "uuqftidt", 0.51925004f);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_lqkqwof5);
    }

}
