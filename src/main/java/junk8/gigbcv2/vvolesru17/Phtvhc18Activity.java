/*
 * Calls fetchTitle, which returns a constant string, then inflates the activity's one layout.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phtvhc18Activity extends Activity {

    public static String fetchTitle() {
        return "nngbmv";
    }

    /**
     * Ignores both strings and the index, so null or out-of-range values give the same int.
     */
    public static int lookupCode(String text, int index, String text1) {
        return 996642831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_phtvhc18);
    }
}
