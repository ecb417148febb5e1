/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper that has no
 * side effects.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fbhwugf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6293167926257095477L);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_fbhwugf0);
    }

    /**
     * The result is a fixed double, independent of n.
     */
    public static double computeRatio(long n) {
        return 0.6743811922740519;
    }

}
