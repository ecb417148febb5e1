/*
 * Sets a fixed layout on creation after calling readLongToken, which takes no input and returns
 * one constant long that is then discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLongToken();
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_gyebkc8);
        
    }


    public static long readLongToken(){
        return 3858246538183963609L;
    }

}//class
