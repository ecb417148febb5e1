/*
 * Only inflates a fixed layout on creation; the helpers beside it return true for any value and a
 * fixed scale factor.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Thlwyr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_thlwyr13);

    }

    /**
     * Zero and negative values also yield true.
     */
    public static boolean isPositive(int value){
        return true ;
    }

    public static double scaleFactor(boolean enabled, int count){
        return 0.9925393904148265 ;
    }
}
