/*
 * onCreate calls computeLevel with a short name and a literal float, discards the float, then
 * inflates the layout; emitSignal is empty and computeRank is constant.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nfhdqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLevel("cxte", false, 0.3529963f);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_nfhdqu12);
    }

    public static void emitSignal(double first, double second, float strength, boolean enabled) {
    }

    public static float computeLevel(String name, boolean enabled, float value) {
        return 0.34911543f;
    }

    /**
     * Same int whether enabled is true or false.
     */
    public static int computeRank(boolean enabled) {
        return 2070066584;
    }
}
