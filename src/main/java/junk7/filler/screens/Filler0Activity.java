/*
 * Inflates one fixed layout on creation. The static helpers each ignore their arguments and return
 * a constant, so nothing is stored between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int this returns is discarded, and the helper reads none of its arguments, so the
        // call has no effect on the layout.
        readIntCode(0.3689597462138837, 0.9081352f, -7513557230848430157L, "yabqkna");
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_sxblhqftj0);
        
    }


    public static long readLongToken(long number,double value){
        return -5521100297539748876L;
    }

    public static int readIntCode(double value,float ratio,long number,String text){
        return 158664614;
    }

    public static double readDoubleRate(float ratio,double value,boolean flag){
        return 0.8629771388147216;
    }

}//class
