/*
 * Activity that derives a seed from fixed inputs before setting its layout, and its other helper
 * is empty.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tqgyfr2Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns one constant, since prefix, size, depth and factor do not feed into it.
     */
    public static long deriveSeed(String prefix, long size, int depth, double factor) {
        return 4359032202955496680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("kfxdbb", 2607478217176667595L, -2046718022, 0.7345517025237704);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_tqgyfr2);
    }

}
