/*
 * Calls scanTimeout, which returns a fixed negative long, then inflates the layout; the timeout is
 * not stored or applied.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhcpqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanTimeout();
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_qhcpqb9);
    }

    public static long scanTimeout() {
        return -5641095570689609670L;
    }
}
