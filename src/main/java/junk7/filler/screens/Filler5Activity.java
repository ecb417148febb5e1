/*
 * Inflates a fixed layout on creation after calling readIntCode and dropping its int. Every static
 * helper here ignores its parameters and returns a literal, so readIntCode gives the same value
 * for any flag, text or count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIntCode(true, "ynsy", 688352636);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_ikpxpb5);
        
    }


    public static int readIntCode(boolean flag,String text,int count){
        return 828419088;
    }

    public static float readFloatScale(float ratio,boolean flag){
        return 0.5578024f;
    }

    public static boolean isEnabled(float ratio,String text,String otherText){
        return true;
    }

    public static double readDoubleRate(boolean flag,float ratio,boolean otherFlag){
        return 0.1630148647256885;
    }

}//class
