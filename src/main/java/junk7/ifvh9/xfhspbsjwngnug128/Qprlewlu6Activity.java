/*
 * Converts a count to ticks through a static helper, discards the result, and inflates a fixed
 * layout; the conversion returns one constant long for every count.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qprlewlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-1268706633);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_qprlewlu6);

    }

    public static long toTicks(int count){
        return -3280827498511347545L ;
    }
}
