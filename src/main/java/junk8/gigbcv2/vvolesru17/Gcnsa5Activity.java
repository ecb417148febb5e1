/*
 * Sets one layout in onCreate after a call to joinKeys, whose fixed string return is not kept.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcnsa5Activity extends Activity {

    /**
     * Reports false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String joinKeys(String first, String second, float start, float end) {
        return "ueqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("btbusseof", "adrsqiycvt", 0.020219624F, 0.22195351F);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_gcnsa5);
    }
}
