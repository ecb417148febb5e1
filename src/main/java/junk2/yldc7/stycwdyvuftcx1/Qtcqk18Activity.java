/*
 * Displays one layout on creation after an access check whose result is ignored; each helper
 * returns a constant and reads no argument.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qtcqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("onlhptmpp", true, 6726640831593276869L);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_qtcqk18);
    }

    static public int pickPriority(int level, long time, boolean first, boolean second){
        return -5338885;
    }
    static public long readDeadline(double value){
        return -270316733081444479L;
    }
    /**
     * Returns true for every key, including null, and for any enabled flag or time.
     */
    static public boolean checkAccess(String key, boolean enabled, long time){
        return true;
    }
}
