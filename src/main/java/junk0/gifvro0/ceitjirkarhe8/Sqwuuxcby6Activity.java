/*
 * Shows one layout in onCreate after calling setOptions, whose empty body means the three
 * arguments change nothing.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sqwuuxcby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(-1713138742,true,113508333);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_sqwuuxcby6);
    }

    public static void setOptions(int threshold, boolean enabled, int seed) {

    }
}
