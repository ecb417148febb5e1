/*
 * Calls nonceValue before inflating its layout and throws the long away. Both boolean checks
 * always answer true, and touchMark has an empty body, so none of these calls changes any state.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dmicga17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonceValue();
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_dmicga17);
    }

    public static boolean isReady(long stamp, int first, int second){
        return true;
    }

    public static boolean isVisible(double ratio, float stamp, long weight){
        return true;
    }

    public static long nonceValue(){
        return -6332590806800709198L;
    }

    public static void touchMark(long seed){
    }
}
