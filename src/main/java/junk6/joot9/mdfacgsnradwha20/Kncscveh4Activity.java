/*
 * Calls getVersionCode, which returns a fixed long, and then inflates its layout; the returned
 * value is not kept.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kncscveh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_kncscveh4);
    }

    /**
     * Always returns the same constant.
     */
    public static long getVersionCode() {return 622624715800086188L;}
}
