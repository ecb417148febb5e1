/*
 * Calls offsetStamp, discarding the long it returns, then shows one layout; offsetStamp returns
 * the same value for any ratio, flag or weight.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(0.9648364769111941, true, 0.81781965F);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_snmhlx13);
    }

    public static long offsetStamp(double value, boolean flag, float weight) {
        return -6595185868953717437L;
    }
}
