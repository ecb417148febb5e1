/*
 * Activity that stores a fixed record before setting its layout, and its helpers either return
 * fixed values or have empty bodies.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dxjtrrvb3Activity extends Activity {

    /**
     * Returns one constant whatever sample, count or seeds are given.
     */
    public static long mergeSeeds(double sample, int count, long left, long right) {
        return 884809281187531469L;
    }

    public static void emitPulse(double ratio, float bias, double weight, int count) {
    }

    public static double sampleRate() {
        return 0.3865531495293084;
    }

    public static int takeSlot(long stamp, boolean strict, long seed, int count) {
        return 440009868;
    }

    /**
     * Empty body, so the summary, metadata, ceiling and floor passed in are not kept anywhere.
     */
    public static void storeRecord(String summary, String metadata, float ceiling, long floor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("fkfhhv", "mwvdfl", 0.28007156F, -6574217386637215933L);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_dxjtrrvb3);
    }

}
