/*
 * Calls an empty static method and then inflates a single layout; the call has no effect, so the
 * screen depends only on that layout.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Justtwc26Activity extends Activity {

    public static void applyOffset(String exclude, float multiplier, long shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset("iacocev", 0.35484636F, -8171842585256470772L);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_justtwc26);
    }

}
