/*
 * Activity that calls resetProfile, whose body is empty, and then inflates its layout, so the call
 * has no effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetProfile();
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_pxltw18);
    }
    public static void resetProfile(  ) {}
}
