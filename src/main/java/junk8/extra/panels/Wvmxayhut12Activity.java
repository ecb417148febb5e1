package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wvmxayhut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("cdku", true);
        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_wvmxayhut12);
    }

    /**
     * Returns true for any text and either flag value.
     */
    public static boolean checkAccess(String text, boolean enabled) {
        return true;
    }

    /**
     * Returns a constant float.
     */
    public static float readGain() {
        return 0.5585992F;
    }
}
