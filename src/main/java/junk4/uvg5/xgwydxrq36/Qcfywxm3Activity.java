/*
 * An Android screen that calls measureOffset with fixed inputs and then inflates its layout.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qcfywxm3Activity extends Activity {

    /**
     * Returns one constant; seed, magnitude and suffix are ignored, so null strings do not throw.
     */
    public static float measureOffset(String seed, double magnitude, String suffix) {
        return 0.8023101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("amliftcb", 0.021564549909509623, "mbctpwk");
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_qcfywxm3);
    }
}
