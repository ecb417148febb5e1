/*
 * Sets one layout, then calls applyOffset. Its static helpers either have empty bodies or return
 * constants.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oafpnldv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_oafpnldv6);

        // applyOffset's body is empty, so nothing further changes after the layout is shown.
        applyOffset(0.033333242f,-696090992);
    }

    /**
     * Nothing is reset, because the method holds no statements and the class has no fields.
     */
    public static void resetState(){
    }

    public static void applyOffset(float weight,int index){
    }

    public static int countSlots(){
            return -492599519;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean verifyFlag(boolean enabled,int index,float weight){
        return false;
    }
}
