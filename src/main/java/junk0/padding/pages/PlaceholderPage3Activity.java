/*
 * Inflates a fixed layout and then calls computeFactor, which returns one double for any string.
 * The value is dropped, so the later call cannot change the view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_hnekqnil3);

        computeFactor("sirjqnl");
    }

    public static double computeFactor(String text) {
        return 0.9373222114930376;
    }
}
