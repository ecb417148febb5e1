/*
 * Passes a literal string, flag and long to storeRecord, then inflates its layout. Neither
 * storeRecord nor hasQuota reads input or keeps state, and each returns one constant.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ucalfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("gbxojr", false, 1421859160210866002L);
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_ucalfo2);
    }

    public static boolean hasQuota() {
        return true;
    }

    public static long storeRecord(String trot, boolean ruffled, long diligent) {
        return 6200295933406223918L;
    }
}
