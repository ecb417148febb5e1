/*
 * An activity that sets its layout and then passes fixed arguments to a static method whose body
 * is empty.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ccqsbd22Activity extends Activity {

    public static void applyOptions(long options, boolean replace) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_ccqsbd22);
        // The body is empty, so running this after setContentView changes nothing.
        applyOptions(-1683318070685637148L, false);
    }
}
