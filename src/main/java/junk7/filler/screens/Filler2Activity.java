/*
 * Inflates a fixed layout on creation after calling readLongToken and discarding its long. Each of
 * the four static helpers returns a literal and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLongToken(false, 0.5575259471280758, true, "jfuoi");
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_iurgbk2);
        
    }


    public static float readFloatScale(long number,int count,String text,float ratio){
        return 0.5315745f;
    }

    public static double readDoubleRate(int count,long number,boolean flag){
        return 0.9942255720249668;
    }

    /**
     * Returns false for any count and any text, null included.
     */
    public static boolean isEnabled(int count,String text){
        return false;
    }

    /**
     * The flags, the value and the text are not read.
     */
    public static long readLongToken(boolean flag,double value,boolean otherFlag,String text){
        return -4136518604083047002L;
    }

}//class
