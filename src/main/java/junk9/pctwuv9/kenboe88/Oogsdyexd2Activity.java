/*
 * Inflates a single layout after a verify call whose result is ignored. The static helpers hold no
 * state.
 */
package junk9.pctwuv9.kenboe88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oogsdyexd2Activity extends Activity {

    /**
     * Takes a boolean, so it overloads rather than replaces the activity's own finish(). Calling
     * it does nothing.
     */
    public static void finish(boolean b) {
    }

    public static boolean verify(int a, int b, double c) {
        return false;
    }

    public static void prepare(long n) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-1074424828, 2074908960, 0.19879498679521646);
        setContentView(R.layout.junk9_pctwuv9_kenboe88_activity_oogsdyexd2);
    }
}
