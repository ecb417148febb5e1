/*
 * Shows one screen from its layout resource, calling computeShareKey first and ignoring its long
 * result.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmkvgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareKey(0.45275444f, 0.19522914744691122, "vyk");
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_qmkvgf6);
    }

    /**
     * Returns the same long for any inputs, so the key never varies.
     */
    public static long computeShareKey(float getResources, double n, String Level) {
        return 6532784084554356566L;
    }
}
