/*
 * Activity that calls sendInvite, whose body is empty, before inflating its layout; inviteDelay is
 * not called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class InviteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendInvite( 0.5778885279616575d );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_iltglf12);
    }
    /**
     * Returns 0.7490198121735984d for any params and weight.
     */
    public static double inviteDelay( double params , float weight ) { return 0.7490198121735984d; }
    public static void sendInvite( double image ) {}
}
