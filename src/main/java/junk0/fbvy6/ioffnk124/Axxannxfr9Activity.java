/*
 * Inflates a fixed layout on creation after calling a static helper; both helpers return constants
 * and ignore their inputs, so the call cannot change what is shown.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Axxannxfr9Activity extends Activity {

    public static long computeHashSeed(String tag, long base, int modulo, long seed) {
        return 8890047541920053502L;
    }

    public static float readScaleFactor(int limit) {
        return 0.4320473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit argument has no effect; the method returns the same float for any int.
        readScaleFactor(1798249689);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_axxannxfr9);
    }

}
