/*
 * Activity that calls isReady, ignores the boolean it returns, and then loads its layout; isReady
 * returns false on every call, so nothing waits on it.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oblfitjq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_oblfitjq21);
    }

    public static boolean isReady() {
        return false;
    }
}
