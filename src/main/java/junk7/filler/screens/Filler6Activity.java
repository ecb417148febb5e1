/*
 * Shows a fixed layout on creation after calling readIntCode and discarding its result. runTask
 * has an empty body, and readLabel and readIntCode each return one literal whatever arguments they
 * get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIntCode("ewmqragbh", 5662819491405620004L, 0.69495296f, 0.06775188754444739);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_dxdcjfu6);
        
    }


    public static void runTask(int count,String text){
    }

    public static String readLabel(double value){
        return "ekjqie";
    }

    public static int readIntCode(String text,long number,float ratio,double value){
        return 1816488893;
    }

}//class
