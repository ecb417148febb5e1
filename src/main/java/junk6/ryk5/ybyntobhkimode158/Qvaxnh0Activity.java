/*
 * Calls selectMode, which returns one fixed int for any flag and id, ignores that value and then
 * sets the activity layout.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvaxnh0Activity extends Activity {


    public static int selectMode(boolean ready, int id) {
        return 31162260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        selectMode(false, 1988796193);


        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_qvaxnh0);
    }

}
