/*
 * Displays a fixed layout after calling a static slot helper; the value helpers return constants
 * and the two void helpers have empty bodies, so no state passes between them.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lhgwwj17Activity extends Activity {

    /**
     * Gives the same int for any ratio.
     */
    public static int computeSlot(float ratio) {
        return 1467687930;
    }

    public static void adjustGain(double exclude, float priority, boolean inverted) {
    }

    public static void recordSample(String shift, boolean target, long mode) {
    }

    public static int readLimit() {
        return 833501648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.39624745F);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_lhgwwj17);
    }

}
