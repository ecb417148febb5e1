/*
 * Shows a fixed layout on creation after calling computeOffset, which returns one constant double
 * and keeps no state.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qyoyorly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_qyoyorly5);
    }

    public static double computeOffset() {
        return 0.05120958237965023;
    }
}
