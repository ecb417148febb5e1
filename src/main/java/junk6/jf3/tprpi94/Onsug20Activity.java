/*
 * An activity that calls isLocked, which answers true for every combination of long, string and
 * flag, then shows its layout.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Onsug20Activity extends Activity {

    public static boolean isLocked(long hexadecimal, String unicode,
                                   boolean base64) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(2491336222628980580L, "jlib", true);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_onsug20);
    }
}
