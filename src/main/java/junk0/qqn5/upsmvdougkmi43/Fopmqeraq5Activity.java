/*
 * Calls sampleScale, which returns a fixed float and has no side effects, then inflates the
 * activity's layout as its only screen content.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fopmqeraq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleScale();

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_fopmqeraq5);
    }

    public static float sampleScale() {
        return 0.36430728F;
    }

}
