/*
 * Calls readBand, drops its fixed value, then sets one layout. The band helpers return constants
 * or do nothing.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyvioyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBand();
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_oyvioyo18);
    }

    public static long spanBand(long stamp,boolean enabled,int index){
        return 7015646679600386630L;
    }

    /**
     * Returns false for every label and weight.
     */
    public static boolean checkBand(String label,float weight){
        return false;
    }

    /**
     * Draws nothing, because the body is empty.
     */
    public static void drawBand(float weight,int index,double ratio,String label){
    }

    /**
     * Returns the same long on each call.
     */
    public static long readBand(){
            return 5136815258588398885L;
    }
}
