/*
 * Sets a fixed layout on creation after calling runTask, whose body is empty. isEnabled and
 * isReady both return true whatever they are given, and no state is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runTask("povjw", 0.98911947f, 1784231070);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_isvmmvny26);
        
    }


    public static boolean isEnabled(String text){
        return true;
    }

    public static boolean isReady(){
        return true;
    }


    public static void runTask(String text,float ratio,int count){
    }

}//class
