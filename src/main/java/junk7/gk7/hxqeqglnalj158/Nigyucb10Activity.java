/*
 * Calls lookupPoint before setting one layout. The point helpers return constants and share no
 * state.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nigyucb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookup result is ignored; for these arguments, as for any others, it is true.
        lookupPoint(7195205036350139933L,"eaxhphf");

        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_nigyucb10);
    }

    /**
     * x and y do not affect the hash, so every point gets the same value.
     */
    public static int hashPoint(float x,float y,double ratio,int index){
            return 1353250189;
    }

    public static float pickPoint(double ratio,boolean enabled,double offset,float weight){
        return 0.9031203f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen(){
            return false;
    }

    public static boolean lookupPoint(long stamp,String label){
        return true;
    }
}
