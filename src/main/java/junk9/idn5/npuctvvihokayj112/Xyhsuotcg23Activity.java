/*
 * Calls checkRange before setting the layout; because checkRange only returns false and touches no
 * state, swapping that order changes nothing.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xyhsuotcg23Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkRange(0.27888901451239734);
                setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_xyhsuotcg23);
            }

    public static boolean checkRange(double value) {
        return false;
    }
    
}
