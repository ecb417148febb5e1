/*
 * Shows a fixed layout when the activity is created. The static helper it calls returns one
 * constant whatever its arguments, and no state is kept between calls.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_mjajbma0);
        adjustScore("utop", 0.1304779F);
    }

    public static float adjustScore(String flag, float scale) {
        return 0.58598566F;
    }
}
