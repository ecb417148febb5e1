/*
 * Activity that asks a helper to describe a mode, ignores the text, and then inflates its layout.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Soypcvg8Activity extends Activity {
    /**
     * Returns the same int for any count and text, null text included.
     */
    public static int lookupColor(int count, String text) {
        return 415040348;
    }

    public static String describeMode(boolean flag) {
        return "glmltaonl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_soypcvg8);
    }
}
