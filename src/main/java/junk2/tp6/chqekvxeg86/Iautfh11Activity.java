/*
 * Calls readIndex, then displays its fixed layout; readIndex and sampleWeight take no input and
 * each return a constant.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iautfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The index is not stored or used later.
        Iautfh11Activity.readIndex();
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_iautfh11);
    }
    public static int readIndex() {
        return 1190506730;
    }
    public static double sampleWeight() {
        return 0.19105704689889613;
    }
}
