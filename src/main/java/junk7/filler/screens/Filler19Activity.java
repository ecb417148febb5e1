/*
 * Sets a fixed layout on creation after calling isEnabled and discarding its result. Both helpers
 * ignore their double argument: isEnabled returns false and readLongToken returns a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.12396531641661623);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_cmexqupj19);
        
    }


    public static long readLongToken(double value){
        return -1417833715550099068L;
    }

    public static boolean isEnabled(double value){
        return false;
    }

}//class
