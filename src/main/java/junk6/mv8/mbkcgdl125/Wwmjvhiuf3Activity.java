/*
 * Shows one screen: onCreate inflates its layout and then calls isAllowed. isAllowed answers true
 * for any value and limit and reads no state.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wwmjvhiuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_wwmjvhiuf3);
        isAllowed(0.8057180285770915, -7440967978204187914L);
    }

    public static boolean isAllowed(double value, long limit) {
        return true;
    }
}
