/*
 * Calls buildMessage with four fixed flags before setting the layout; buildMessage ignores every
 * flag and returns one constant string, which onCreate does not keep.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nnyhaflug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, true, false, false);
    
        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_nnyhaflug10);
    }

    public static String buildMessage(boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        return "muoe";
    }

}
