/*
 * Calls tempOffset once before inflating its layout. Each of the four static helpers returns one
 * literal, whatever its arguments.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Skxtydsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempOffset(1025877534);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_skxtydsd5);
    }

    public static double voltageScale(float factor) {
        return 0.7506164656616989d;
    }

    /**
     * Returns the same long for both values of active and for any ratio.
     */
    public static long lowerBound(boolean active, double ratio) {
        return -189218695258132340L;
    }

    public static long upperBound(boolean active) {
        return -5994836379835422996L;
    }

    /**
     * limit does not affect the returned float.
     */
    public static float tempOffset(int limit) {
        return 0.11491668f;
    }
}
