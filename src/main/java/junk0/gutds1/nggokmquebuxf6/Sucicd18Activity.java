/*
 * Calls getSerial with a constant seed and then inflates a fixed layout on creation; the seed does
 * not affect the returned long.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sucicd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(724106817);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_sucicd18);
    }

    public static long getSerial(int seed) {
        return 6114007953210698399L;
    }
}
