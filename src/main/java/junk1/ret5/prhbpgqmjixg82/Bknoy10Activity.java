/*
 * Before setting its layout, the activity calls a void helper with an empty body, so creation
 * amounts to showing that layout.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bknoy10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-8274927687923623144L, 0.847683186970271);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_bknoy10);
    }

    
    public static void runAction(long z, double b) {
    }
    
    /**
     * Returns the same long for any v, including null, since v is never read.
     */
    public static long computeLong(String v) {
        return 1859231271380043398L;
    }
    
    /**
     * Returns false for any b, p, d and x.
     */
    public static boolean checkFlag(int b, boolean p, double d, int x) {
        return false;
    }
}
