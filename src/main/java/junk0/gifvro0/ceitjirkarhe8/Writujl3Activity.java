/*
 * Shows one layout in onCreate after calling computeIndex, which returns the same int for any
 * offset and ratio; the result is dropped.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Writujl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5711846066928278,0.8590573430121633);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_writujl3);
    }

    public static int computeIndex(double offset, double ratio) {
        return 550573061;
    }
}
