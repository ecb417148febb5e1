/*
 * Inflates the layout, then calls isAvailable with a fixed timestamp and flag; isAvailable returns
 * true for every input, so the call does not alter the screen.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Orosv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_orosv5);
        isAvailable(-8927913635707347034L, true);
    }

    public static boolean isAvailable(long timestamp, boolean flag) {
        return true;
    }
}
