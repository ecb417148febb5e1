/*
 * Calls sumTicks and then shows its layout; each of the five static helpers returns one constant,
 * so none depends on its arguments, and large or overflowing long inputs cannot change a result.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fmtutvrv3Activity extends Activity {

    public static float mixLevel(float input, boolean mode, long limit) {
        return 0.94534516F;
    }

    public static boolean isAligned(int threshold, int index, float level, boolean active) {
        return false;
    }

    public static int sumTicks(long input, long ratio, long base) {
        return -903667356;
    }

    public static float scoreBoost(long status, boolean delta, boolean flag) {
        return 0.981205F;
    }

    public static boolean isStable(long option, boolean status, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // No arithmetic runs on these longs, so their size cannot overflow anything.
        sumTicks(620064131954832055L, 7192144379261831817L, -7938213194631338094L);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_fmtutvrv3);
    }
}
