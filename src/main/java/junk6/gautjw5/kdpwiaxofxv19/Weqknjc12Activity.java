/*
 * Inflates one layout and then calls lookupIndex, whose result is discarded; the four helpers keep
 * no state and return constants regardless of their arguments.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Weqknjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_weqknjc12);
        lookupIndex("ywp");
    }

    public static float weightFactor(float weight, int first, int second) {
        return 0.09694624f;
    }

    public static int pickVariant(String name, boolean enabled, boolean visible) {
        return 546448418;
    }

    /**
     * Returns the same negative int for every key, null included.
     */
    public static int lookupIndex(String key) {
        return -307353473;
    }

    public static String captionText() {
        return "ejis";
    }
}
