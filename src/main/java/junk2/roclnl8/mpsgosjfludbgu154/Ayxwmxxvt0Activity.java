/*
 * Activity that looks up an index through a helper, ignores the result, and then inflates its
 * layout.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ayxwmxxvt0Activity extends Activity {
    /**
     * Neither argument is read, so any flag or index, negative ones included, yields the same int.
     */
    public static int lookupIndex(boolean flag, int index) {
        return 1014947089;
    }

    public static void emitSignal(double value, int count, long stamp, double otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true, 458208870);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_ayxwmxxvt0);
    }
}
