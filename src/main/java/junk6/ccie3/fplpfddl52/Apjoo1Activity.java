/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls readLongValue, which
 * returns a hard-coded long whatever its flag.
 */
package junk6.ccie3.fplpfddl52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Apjoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on what is shown.
        readLongValue(true);
        setContentView(R.layout.junk6_ccie3_fplpfddl52_activity_apjoo1);
    }
    public static double readRatio(boolean conditionC) {
        double result = 0.6507186402074668;
        return result;
    }

    public static long readLongValue(boolean conditionQ){
        long result = -1898876925762078779L;
    return result;
    }
}
