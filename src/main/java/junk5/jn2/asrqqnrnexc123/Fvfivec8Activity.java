/*
 * Inflates its own layout, then passes a fixed hash to applyDelay, whose empty body means nothing
 * happens after the content view is set.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fvfivec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_fvfivec8);

        applyDelay(5336399285413109019L);
    }

    public static boolean checkThreshold(double value, float limit, double margin) {
        return true;
    }

    public static void applyDelay(long hash) {
    }

}
