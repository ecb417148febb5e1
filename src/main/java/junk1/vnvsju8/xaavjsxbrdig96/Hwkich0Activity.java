/*
 * Computes a balance from fixed arguments before the layout is set. The balance value is not
 * passed to any view.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hwkich0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _balance = computeBalance ( 648722883, 1765284400, 0.7228317287748217, "ixlkyw" );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_hwkich0);
    }
    /**
     * Neither int is added or multiplied, so large x and y cannot overflow, and a null a is
     * accepted.
     */
    public static float computeBalance(int x, int y, double z, String a) {
        return 0.030987859F;
    }
}
