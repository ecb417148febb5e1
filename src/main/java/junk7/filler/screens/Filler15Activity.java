/*
 * Inflates a fixed layout on creation after calling runTask, whose body is empty. The other static
 * helpers ignore their arguments and return constants, and both isEnabled variants report false on
 * every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runTask(-166514974895041914L);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_twewhwnf15);
        
    }


    public static boolean isEnabled(String text,double value,long number){
        return false;
    }

    /**
     * The long argument is not read, so any value gives the same result.
     */
    public static void runTask(long number){
    }


    public static int readIntCode(boolean flag,double value,boolean otherFlag){
        return -913615618;
    }

    public static boolean isEnabled2(boolean flag,float ratio,boolean otherFlag,String text){
        return false;
    }

}//class
