/*
 * Shows a screen built from its layout, with onCreate first calling deriveLevel. Both static
 * helpers return fixed literals regardless of input and keep no state between calls.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jsqdf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLevel(0.25689197F, "ylvbhumhit");

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_jsqdf9);
    }

    public static String describeSource() {
        return "vfmoecwwb";
    }

    public static int deriveLevel(float source, String channel) {
        return -2138766575;
    }

}
