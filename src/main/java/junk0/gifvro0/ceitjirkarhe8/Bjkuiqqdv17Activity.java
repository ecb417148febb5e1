/*
 * Inflates its own layout in onCreate after calling scaleValue, which returns one fixed double for
 * every ratio and flag, so the call leaves nothing behind.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bjkuiqqdv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5842233174807834,false);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_bjkuiqqdv17);
    }

    public static double scaleValue(double ratio, boolean enabled) {
        return 0.6812872417995444;
    }
}
