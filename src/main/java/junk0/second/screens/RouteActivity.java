/*
 * Activity that calls drawRoute before setting its content view; drawRoute has an empty body, so
 * the call changes nothing and draws nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawRoute( 0.5368945754241599d , 0.5053163288397207d , 5467723120447214738L , 0.71674f );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_rbvkl11);
    }
    public static void drawRoute( double path , double url , long content , float token ) {}
}
