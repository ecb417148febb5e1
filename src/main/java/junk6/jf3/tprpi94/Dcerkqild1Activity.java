/*
 * An activity that calls mapTier with an int and then shows its layout. mapTier, hasPendingSync
 * and deriveHandle each return a constant without reading any argument.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dcerkqild1Activity extends Activity {

    public static float mapTier(int phone) {
        return 0.16887861f;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    /**
     * Null strings are accepted, since no parameter is dereferenced.
     */
    public static long deriveHandle(String phone, boolean pass, String path,
                                    String trust) {
        return -4275203583186930799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTier(515183385);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_dcerkqild1);
    }
}
