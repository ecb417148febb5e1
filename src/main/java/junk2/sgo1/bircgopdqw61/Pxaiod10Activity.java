/*
 * Screen that shows one layout on creation after calling blendLevel; each of its five static
 * helpers either returns a constant or, like clearSlot, does nothing, whatever argument is passed.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pxaiod10Activity extends Activity {

    public static long fetchDuration() {
        return 3599390320978097799L;
    }

    public static void clearSlot(int index) {
    }

    public static float toRatio(long time) {
        return 0.96810967F;
    }

    public static float blendLevel(float factor, double value) {
        return 0.71959555F;
    }

    public static String readLabel() {
        return "tgqhpku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        blendLevel(0.11707044F, 0.3965013330043765);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_pxaiod10);
    }
}
