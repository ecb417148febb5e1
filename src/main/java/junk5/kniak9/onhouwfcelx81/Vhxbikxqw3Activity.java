/*
 * Calls composeTag with fixed text and numbers, discards its result, and then sets one layout;
 * jitterLevel takes no input.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhxbikxqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("rslx", -8367623573886400413L, 1593361302, .15651133431374797D);
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_vhxbikxqw3);
    }

    /**
     * The passed text is not part of the returned tag; the same literal comes back for every
     * input.
     */
    public static String composeTag(String text,long number,int value,double amount){
        return "sdyopk";
    }

    public static float jitterLevel(){
        return .7450757F;
    }

}
