/*
 * onCreate checks a token built from a segment, offset, tag and flag, drops the verdict and
 * inflates its layout; the pattern matcher and buffer hook are not called here.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jblivppug10Activity extends Activity {

    public static void clearBuffer(float tolerance) {
    }

    /**
     * Every token is accepted, even with active set to false.
     */
    public static boolean verifyToken(long segment, double offset, String tag, boolean active) {
        boolean result = true;
        return result;
    }

    public static boolean matchPattern(boolean active, double adjust, String key, int policy) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(677487142495889181L, 0.37354362738017655d, "alusqvknq", true);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_jblivppug10);
    }
}
