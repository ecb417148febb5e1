/*
 * An activity whose onCreate only sets its layout; its one static helper is not called there.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ypixjtdu5Activity extends Activity {

    /**
     * Raw, seed, label and channel are ignored, so every call returns the same float.
     */
    public static float scoreLabel(double raw, long seed, String label, String channel) {
        return 0.059961677f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_ypixjtdu5);
    }
}
