/*
 * Calls weighScore before inflating a fixed layout. weighScore, parseStamp and isActive return
 * constants and read no state, so their results never vary between calls.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dqolcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, -429286725, "kiman");
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_dqolcu5);
    }

    public static double weighScore(boolean flag, int count, String text) {
        return 0.08540928333184217;
    }

    /**
     * Does not parse its input: any text, empty or null, yields the same long.
     */
    public static long parseStamp(String text) {
        return 9062050071543944176L;
    }

    public static boolean isActive() {
        return true;
    }

}
