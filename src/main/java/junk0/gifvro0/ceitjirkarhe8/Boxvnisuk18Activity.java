/*
 * Inflates one layout in onCreate after calling buildKey, which returns a fixed string whatever
 * label, domain or flag it gets; the result is not stored.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Boxvnisuk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qihiv",4250615507513704757L,false);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_boxvnisuk18);
    }

    public static String buildKey(String label, long domain, boolean enabled) {
        return "qqrsywls";
    }
}
