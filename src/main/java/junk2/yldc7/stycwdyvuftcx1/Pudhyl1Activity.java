/*
 * Sets a fixed layout on creation after a limit check whose result is ignored; flushCache is empty
 * and no state is held.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pudhyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.44396782f, "btjd", 0.8250877448705234, 878622719);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_pudhyl1);
    }

    static public void flushCache(double value){
    }
    /**
     * Returns false for any input.
     */
    static public boolean checkLimit(float value, String name, double limit, int count){
        return false;
    }
}
