/*
 * Calls showBanner, which has an empty body, then sets the layout; no banner appears from that
 * call, and setPlayback likewise changes nothing.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Telen4Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                showBanner("gysuqkekhx", true);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_telen4);
            }

    public static void showBanner(String text, boolean animate) {
    }

    /**
     * Reports the same volume regardless of any setPlayback call.
     */
    public static float readVolume() {
        return 0.10227066f;
    }

    public static void setPlayback(float volume, float speed, long position) {
    }
    
}
