/*
 * Displays a screen from one layout; baseRate takes no input and returns one fixed double, which
 * onCreate computes and drops before inflating the layout.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hjctdbu1Activity extends Activity {

    public static double baseRate() {
        return 0.7677034003844543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_hjctdbu1);
    }
}
