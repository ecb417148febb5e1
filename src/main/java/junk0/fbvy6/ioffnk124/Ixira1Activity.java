/*
 * Inflates one layout on creation after a visibility query that always yields true; the key
 * resolver returns a fixed long for any prefix and tag.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixira1Activity extends Activity {

    public static long resolveKey(String prefix, String tag) {
        return -8321315254052644752L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_ixira1);
    }

}
