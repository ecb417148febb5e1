/*
 * Shows one Android screen; onCreate calls perform, which has an empty body, with a long and a
 * float before setting the layout.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ogwhhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-8551594455261735888L, 0.22674781F);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_ogwhhl0);
    }

    public static void perform(long value, float factor) {
    }
}
