package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvrvov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Empty body; nothing is cached or refreshed before the layout loads.
refreshCache();
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_qvrvov0);
    }

    public static void refreshCache() {
    }
    /**
     * Same value for true and false.
     */
    public static float pickAlpha(boolean score) {
        return 0.32860917f;
    }
}
