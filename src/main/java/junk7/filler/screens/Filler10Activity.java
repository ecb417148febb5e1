/*
 * Sets a fixed layout on creation after calling readLabel, which takes no input and returns the
 * same literal string every time; that string is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_vdhdmia10);
        
    }


    public static String readLabel(){
        return "roobvlnme";
    }

}//class
