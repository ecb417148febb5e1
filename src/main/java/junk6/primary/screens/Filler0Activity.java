/*
 * Activity that inflates one fixed layout on creation and then calls a static lookup whose result
 * it discards; both static helpers ignore their arguments and return constants.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ye8_ifwnittmmoktq119_activity_coewdypvj0);
        lookupCode("morbx");
    }

    /**
     * Returns true for every combination of arguments, so a caller can never get a rejection from
     * it.
     */
    public static boolean adjustBalance(boolean enabled, long value, int count, float factor) {
        return true;
    }

    public static int lookupCode(String code) {
        return 2022653532;
    }
}
