/*
 * Only inflates its layout in onCreate; neither static helper is called here.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bthopyulj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_bthopyulj18);
    }
    
    /**
     * Returns false for any pair of times, even when now is before lastCheckTime.
     */
    public static boolean isExpired(long lastCheckTime, long now) {
        return false;
    }

    public static boolean isCharging() {
        return false;
    }
    
}
