/*
 * Android screen that calls a static delay getter before inflating its layout; each static method
 * returns a fixed value.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DelayMillisActivity extends Activity {

    public static float getPadding(int size) {
        return 0.45700675F;
    }

    public static boolean isFinished() {
        return false;
    }

    /**
     * The ratio is ignored; the same large positive long comes back for any input.
     */
    public static long getDelayMillis(float ratio) {
        return 7066107401179459930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.8198494F);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_squamq7);
    }
}
