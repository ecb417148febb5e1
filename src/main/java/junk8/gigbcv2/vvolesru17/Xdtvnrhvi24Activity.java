/*
 * Inflates one layout, then calls buildCaption, which returns a constant string that onCreate does
 * not keep.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xdtvnrhvi24Activity extends Activity {

    /**
     * Seed and weight are not read.
     */
    public static String buildCaption(long seed, double weight) {
        return "nnbxlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_xdtvnrhvi24);
        buildCaption(-1451311254641361739L, 0.8832468441479413);
    }
}
