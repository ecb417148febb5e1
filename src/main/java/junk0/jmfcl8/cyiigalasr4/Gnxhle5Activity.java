/*
 * Creates the activity, calls computeTotal with literal values, then inflates its layout;
 * computeTotal returns one fixed long whatever it is given, so the call leaves no state behind.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gnxhle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.04616782068044201, 0.21882379f, 0.4848017056449918);
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_gnxhle5);
    }

    public static long computeTotal(double base, float multiplier, double extra) {
        return -2157316337593114409L;
    }
}
