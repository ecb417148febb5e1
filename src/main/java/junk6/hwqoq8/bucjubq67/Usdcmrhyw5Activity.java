/*
 * An activity that calls measureWidth in onCreate before showing its layout. Both static helpers
 * return constants and never read their arguments, so calls to them carry no state between each
 * other.
 */
package junk6.hwqoq8.bucjubq67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Usdcmrhyw5Activity extends Activity {

    public static int toggleBadge(int r) {
        return -322501694;
    }

    public static float measureWidth(float sampleInterval, int textLength,
                       int pixelFormat, int byteOffset) {
        return 0.58417064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.96116346f, 782133458, -559297461, 867371348);
        setContentView(R.layout.junk6_hwqoq8_bucjubq67_activity_usdcmrhyw5);
    }
}
