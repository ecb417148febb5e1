/*
 * Shows one screen from its layout resource after calling readSessionWeight, which returns a
 * constant float that onCreate ignores.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tlvhypgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionWeight();
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_tlvhypgb1);
    }

    public static float readSessionWeight() {
        return 0.19495314f;
    }

    /**
     * Returns -463314706 for any pass and pw, and neither value is compared.
     */
    public static int checkCredentials(String pass, int pw) {
        return -463314706;
    }
}
