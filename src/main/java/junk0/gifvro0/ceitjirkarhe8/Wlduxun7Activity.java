/*
 * Inflates one layout in onCreate after calling getLevel, which returns a fixed double that is not
 * used.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wlduxun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_wlduxun7);
    }

    public static double getLevel() {
        return 0.9667968430346352;
    }
}
