/*
 * Sets the layout and then calls baseRate, which has no parameters and always returns
 * 0.041804135F; the returned rate is not stored anywhere.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pnjndgsv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_pnjndgsv14);
        baseRate();
    }

    public static float baseRate() {
        return 0.041804135F;
    }

}
