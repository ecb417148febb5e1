/*
 * Calls the empty applyBounds with two floats, which has no effect, then sets the content view
 * from its layout resource.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hnrty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.98955446f, 0.42010146f);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_hnrty0);
    }

    /**
     * Neither parameter is read.
     */
    public static void applyBounds(float width, float color) {}

}
