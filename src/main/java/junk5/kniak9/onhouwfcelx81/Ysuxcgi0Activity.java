/*
 * Calls timeOffset with a fixed long and float before inflating one layout, keeping nothing.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysuxcgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(-1565901292472592986L, .28349942F);
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_ysuxcgi0);
    }

    /**
     * The offset is the same negative long for every input, so it is not computed from number or
     * factor.
     */
    public static long timeOffset(long number,float factor){
        return -5379857643513389300L;
    }

}
