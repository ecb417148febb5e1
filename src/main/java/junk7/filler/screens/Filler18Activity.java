/*
 * Only inflates a fixed layout on creation; readIntCode returns a constant for any input and is
 * not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_cdtwell18);
        
    }


    public static int readIntCode(double value){
        return -119990436;
    }

}//class
