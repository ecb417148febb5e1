/*
 * Sets the activity's fixed layout on creation and does nothing else; computeScore returns a
 * constant and is not called here.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eemqp15Activity extends Activity {



    /**
     * Returns one fixed float for any j and i.
     */
    public static float computeScore(long j, int i) {
        return 0.4579547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_eemqp15);
    }

}
