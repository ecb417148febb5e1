package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mxmopq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumQuantity(1089299063, -1220126876, 0.20188338F, 1257294747);
        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_mxmopq8);
    }

    /**
     * Nothing is added here. The three ints and the factor are ignored, so no int overflow can
     * arise, and one constant float is returned.
     */
    public static float sumQuantity(int first, int second, float factor, int third) {
        return 0.21094775F;
    }
}
