/*
 * Shows a fixed layout after calling checkActive, which takes no input, returns false and has no
 * side effects. The result is not used.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        checkActive();
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_qaitu8);
    }

    public static boolean checkActive() {
        return false;
    }
}
