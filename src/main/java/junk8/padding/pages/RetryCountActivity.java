/*
 * Android screen that reads a static retry count before inflating its layout; each static getter
 * ignores its arguments and returns a constant, and the cache helper is empty.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RetryCountActivity extends Activity {

    public static int getRetryCount(long timestamp, double value) {
        return 1828324134;
    }

    public static float getIconScale() {
        return 0.5605452F;
    }

    public static long computeExpiry(double value) {
        return 8052750196181559624L;
    }

    /**
     * Has no body, so nothing is cleared.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-5987712895387869865L, 0.49027821310980024);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_khdnug2);
    }
}
