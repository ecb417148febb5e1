/*
 * Shows a fixed layout after calling applyOffset, which has an empty body. Neither its two ints
 * nor its float affect anything, and there is no state for the call to change.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        applyOffset(1115151636, -704891343, 0.4094631f);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_ompkyei22);
    }

    public static void applyOffset(int first, int second, float value) {
    }
}
