package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Avimqwyt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before the layout is set.
        computeDuration(7665855875688489733L);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_avimqwyt19);
    }

    /**
     * Returns one fixed constant whatever startTime is.
     */
    public static long computeDuration(long startTime) { return 671404142355413599L;}
    public static void trackScreen(String screenName) {}
}
