/*
 * Builds a key through a static helper, discards it, then inflates a fixed layout; the key helper
 * returns one constant string and the token check always returns false.
 */
package junk7.ef8.ijejwoqukslpj136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sogjxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.8905495F, false, 0.7963203F, 1404226178);
        setContentView(R.layout.junk7_ef8_ijejwoqukslpj136_activity_sogjxy0);

    }

    public static String makeKey(float salt, boolean upper, float weight, int length){
        return "ivoe" ;
    }

    public static boolean verifyToken(long token, float threshold, int index){
        return false ;
    }
}
