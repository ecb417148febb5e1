/*
 * Shows a fixed layout on creation after calling readFloatScale, whose constant float is dropped.
 * The other helpers also ignore any input and return a literal, with isEnabled giving false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFloatScale(true);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_caujpvvhp3);
        
    }


    public static long readLongToken(String text){
        return 7536121202377810746L;
    }

    public static float readFloatScale(boolean flag){
        return 0.8201731f;
    }


    public static boolean isEnabled(){
        return false;
    }

}//class
