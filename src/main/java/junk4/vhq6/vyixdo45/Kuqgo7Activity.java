/*
 * Inflates one layout in onCreate. The static computeNameLong helper is not called here and
 * returns one fixed long for any name.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kuqgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_kuqgo7);
    }
    public static long computeNameLong(String name) {
        return -4534464562615331791L;
    }

}
