/*
 * An activity that calls a helper returning a constant before it inflates its layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hdycwr28Activity extends Activity {

    /**
     * All four arguments are ignored, so a null tag is accepted and the same long is returned
     * every time.
     */
    public static long calculateStamp(boolean force, double threshold, String tag, double maxRatio) {
        return -1244193436812694853L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is computed and then discarded.
        calculateStamp(true, 0.7560202081914463, "aaoivdtfhq", 0.08983035053271182);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_hdycwr28);
    }
}
