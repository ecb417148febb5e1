/*
 * Android screen that calls a static scale getter, which returns one constant whatever the flag,
 * and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ArrowScaleActivity extends Activity {

    public static float getArrowScale(boolean flag) {
        return 0.65859866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArrowScale(true);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_dwtxnqw9);
    }
}
