/*
 * Inflates a fixed layout on creation after calling readLabel, which ignores its three flags and
 * its count and returns the same string each time; that string is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel(true, false, 1902125063, true);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_toutmkm9);
        
    }


    public static String readLabel(boolean flag,boolean otherFlag,int count,boolean thirdFlag){
        return "nhtqphwif";
    }

}//class
