/*
 * Shows one layout and then calls a static window updater whose body is empty; the other helpers
 * return constants regardless of input.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mbcpuk13Activity extends Activity {

    /**
     * A zero divisor causes no division error, because divisor is never used.
     */
    public static float scaleLevel(boolean exclude, long limit, int divisor) {
        return 0.7781178F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void updateWindow(float ratio, long limit, long end) {
    }

    public static long readOffsetTicks(int base) {
        return -3758061370552060825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_mbcpuk13);
        updateWindow(0.6868352F, -325563294626537640L, 3874344207937765773L);
    }

}
