/*
 * Turns a float into a double ratio before setting the layout. The ratio and flag-code helpers
 * both return constants, so a true or false id yields the same negative code. The queue flush does
 * nothing.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloat(0.6787486F);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_liosqhp3);
    }

    public static double ratioFromFloat(float seed) {
        return 0.38070942173897027d;
    }

    public static int codeForFlag(boolean id) {
        return -423053497;
    }

    public static void flushQueue() {
        //no-op
    }
}
