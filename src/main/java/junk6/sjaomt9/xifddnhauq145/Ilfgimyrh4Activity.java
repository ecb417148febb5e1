/*
 * Android screen that calls buildSummary before setting its layout; buildSummary yields the same
 * string for every number.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ilfgimyrh4Activity extends Activity {

    public static String buildSummary(long number) {
        return "jbnlrkqvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1468047738567567506L);

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_ilfgimyrh4);
    }
}
