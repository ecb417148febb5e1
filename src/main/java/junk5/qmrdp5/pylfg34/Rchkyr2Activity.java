/*
 * Sets the content view in onCreate, then calls a scaling helper and drops the float it returns.
 * That float is fixed whatever long the helper receives.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rchkyr2Activity extends Activity {

    public static float scaleFactor(long value) {
        return 0.989658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_rchkyr2);
        scaleFactor(-3842688697244457410L);
    }
}
