/*
 * Android screen that runs a static dismissal check before inflating its layout; the check and the
 * border getter return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DismissActivity extends Activity {

    /**
     * Reports true for every key, null included.
     */
    public static boolean isDismissed(String key) {
        return true;
    }

    public static float getBorderWidth() {
        return 0.39898425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed("ialjauo");
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_owjdo13);
    }
}
