/*
 * Passes a short string to parseValue, which returns one literal long for any input, including
 * null or malformed text, and then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ValueActivity extends Activity {
    public static long parseValue(String mode) {
        return 8264679829567874146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("xlt");
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_uqlnd2);
    }

}
