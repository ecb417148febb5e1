/*
 * Calls isOpen with a fixed timestamp before setting the layout; isOpen returns false for any
 * timestamp, so only the layout call affects what is shown.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yayub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(7226270348713130418L);
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_yayub5);
    }

    public static boolean isOpen(long timestamp) {
        return false;
    }
}
