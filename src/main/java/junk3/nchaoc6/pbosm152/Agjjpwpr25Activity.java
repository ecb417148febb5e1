/*
 * Activity that, on creation, runs computeFloatValue and then shows its own layout. Every static
 * helper here returns a fixed constant and reads none of its arguments.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Agjjpwpr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves no state behind and does not affect
        // the layout that follows.
        computeFloatValue(false);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_agjjpwpr25);
    }

    public static float computeFloatValue(boolean isValue) {
        return 0.6358288f;
    }

    public static int computeIntValue(String value, int isValue) {
        return 757686212;
    }

    public static int computeCode(long value, float isValue, String code) {
        return -547308817;
    }


}
