/*
 * Creation calls countRetries with 0.62263525f, ignores the int it returns, then inflates the
 * layout.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmnxlo11Activity extends Activity {

    /**
     * Returns 206239756 for every tag, including null.
     */
    public static int lookupSlot(String tag) {
        return 206239756;
    }

    public static int countRetries(float scale) {
        return 742838567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(0.62263525f);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_tmnxlo11);
    }
}
