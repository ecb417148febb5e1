package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtfbfrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_jtfbfrx7);
        quoteShipping(-1721846712);
    }

    /**
     * The value argument has no effect, and every call returns the same float.
     */
    public static float quoteShipping(int value) {
        return 0.989188F;
    }
}
