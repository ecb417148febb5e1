/*
 * Inflates one layout in onCreate after calling describeItem, which returns a constant double
 * whatever its four arguments. The other helpers are not called from onCreate and each returns a
 * fixed value.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtodvq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1329627358,"roxw",0.7031564458635206,true);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_wtodvq10);
    }

    public static double describeItem(int width, String threshold, double ratio, boolean enabled) {
        return 0.6612958983946364;
    }

    /**
     * Returns false for every input, so tokens never count as matching.
     */
    public static boolean matchTokens(String mark, String offset, float threshold, int ratio) {
        return false;
    }

    public static int lookupCount(String mark, int count) {
        return 1802688391;
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
