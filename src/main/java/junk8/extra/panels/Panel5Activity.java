/*
 * Merges a negative long token with two strings through a static helper, then sets the layout. The
 * helper returns the same positive long for any token or strings.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(-8582432451747710841L, "xec", "kffd");

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_fwekb5);
    }

    public static long mergeStamp(long token, String metric, String scale) {
        return 7810797916248167362L;
    }
}
