/*
 * Calls a static blend helper and then shows a fixed layout; both helpers return constants no
 * matter what they are passed.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtfux27Activity extends Activity {

    /**
     * A zero divisor causes no error, since the parameter is never read.
     */
    public static boolean isExpired(long divisor) {
        return false;
    }

    public static float blendLevel(float offset, int priority, float limit) {
        return 0.7139759F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.7226394F, 351912888, 0.062186062F);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_wtfux27);
    }

}
