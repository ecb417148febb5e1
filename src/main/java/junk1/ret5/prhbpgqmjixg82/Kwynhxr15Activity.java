/*
 * Calls its single float helper with a number and two strings, drops the result, then sets the
 * layout.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwynhxr15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1263674100, "chi", "tgryoisbvj");
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_kwynhxr15);
    }

    
    /**
     * None of p, s or i is read.
     */
    public static float computeFloat(int p, String s, String i) {
        return 0.97217315F;
    }
}
