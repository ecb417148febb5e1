/*
 * Shows one fixed layout as an Android screen. countBytes returns the same long for any content,
 * so its call after setContentView has no effect.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Focccmd7Activity extends Activity {

    public static long countBytes(String content) {
        return 100564282828899415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_focccmd7);
    countBytes("bqyqp");
    }
}
