/*
 * Activity that calls buildTag before setting its layout and drops its result. Each static helper
 * either returns a fixed string or, in the case of toggleMode, does nothing.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fpdmbbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(3182249529202536441l, 1544555906);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_fpdmbbc6);

    }


    public static String buildTag(long entry, int label) {
        return "gsddgp";
    }

    public static String defaultTag() {
        return "xxeln";
    }

    public static void toggleMode(int offset, boolean size) {
    }

}
