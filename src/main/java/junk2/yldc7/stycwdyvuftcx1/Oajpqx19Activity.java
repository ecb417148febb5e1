/*
 * Sets one fixed layout on creation after calling mergeNames, whose result is discarded; each
 * helper returns a string constant or, for logEvent, does nothing.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oajpqx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("unqs", "lkjaaemuj");
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_oajpqx19);
    }

    static public String makeToken(float value, int count, long time){
        return "ullloiwt";
    }
    static public String defaultTitle(){
        return "eyjh";
    }
    /**
     * Returns the same constant for any pair of names, nulls included.
     */
    static public String mergeNames(String first, String second){
        return "ircsaq";
    }
    static public void logEvent(boolean enabled, int code, String message, float value){
    }
}
