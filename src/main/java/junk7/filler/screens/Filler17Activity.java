/*
 * Inflates a fixed layout on creation after calling isEnabled, which ignores both strings and both
 * flags and returns false each time; that result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled("rdmr", true, false, "xqyjl");
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_harkdg17);
        
    }


    public static boolean isEnabled(String text,boolean flag,boolean otherFlag,String otherText){
        return false;
    }

}//class
