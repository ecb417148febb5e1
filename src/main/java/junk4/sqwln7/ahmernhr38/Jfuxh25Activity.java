/*
 * An activity that calls a constant getter and then sets its layout; all four of its static
 * helpers return literals.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jfuxh25Activity extends Activity {

    public static int bucketOf(long duration) {
        return 1262451947;
    }

    public static float parseWeight(String key) {
        return 0.11842966f;
    }

    /**
     * Returns false for every combination of level, instant, weight and scope, including a null
     * scope.
     */
    public static boolean isEnabledFor(int level, boolean instant, float weight, String scope) {
        return false;
    }

    public static double defaultRate() {
        return 0.7411404568428054;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded before the layout is inflated.
        defaultRate();
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_jfuxh25);
    }
}
