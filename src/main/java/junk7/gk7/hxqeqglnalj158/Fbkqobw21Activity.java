/*
 * Calls confirmTrail, discards its result, then shows one layout. The trail helpers return
 * constants whatever they receive.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fbkqobw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmTrail(0.4391517f,"pcnylk",0.7816298f);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_fbkqobw21);
    }

    /**
     * Returns false for any labels, ratio and stamp, so even two equal trails do not match.
     */
    public static boolean matchTrail(String label,String label2,double ratio,long stamp){
            return false;
    }

    public static double stepTrail(float weight,String label,double ratio,int index){
        return 0.5889913345566633;
    }

    /**
     * Confirms every input by returning true.
     */
    public static boolean confirmTrail(float weight,String label,float level){
        return true;
    }

    /**
     * Reads no stored trail and returns one fixed float.
     */
    public static float readTrail(){
            return 0.34631085f;
    }
}
