/*
 * An Activity whose onCreate calls isReady, which always returns true, before inflating its
 * layout.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Urggid2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Urggid2Activity.isReady();

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_urggid2);
    }
}
