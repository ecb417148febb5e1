/*
 * Checks one name through a static helper, drops the answer, then inflates a fixed layout; that
 * helper accepts any name, including null.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pbqgesma17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedName("nrumtbysew");
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_pbqgesma17);

    }

    public static boolean isAllowedName(String name){
        return true ;
    }
}
