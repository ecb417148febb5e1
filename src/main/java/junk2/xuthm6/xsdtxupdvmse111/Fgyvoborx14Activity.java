/*
 * Displays a screen from one layout; calculateTotal ignores all four arguments and returns the
 * same negative int, which onCreate discards before inflating the layout.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fgyvoborx14Activity extends Activity {

    public static int calculateTotal(int count, String value, int seed, long seed2) {
        return -351686883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1398541373, "ftpyfsslak", 1851740059, 8203886821767491579L);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_fgyvoborx14);
    }
}
