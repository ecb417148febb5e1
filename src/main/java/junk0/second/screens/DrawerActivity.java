/*
 * Activity that calls drawerAnimDuration before inflating its layout and discards the long it
 * returns; openDrawer has an empty body and drawerOffset returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DrawerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawerAnimDuration( false , -4794298027406933382L , -64740480 , 0.311965f );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_natvs7);
    }
    public static void openDrawer( int url , String name , String key ) {}
    /**
     * Returns 6551276320799524753L for all arguments, so the count and width have no effect.
     */
    public static long drawerAnimDuration( boolean params , long count , int weight , float width ) { return 6551276320799524753L; }
    public static float drawerOffset( String weight , double body ) { return 0.48909253f; }
}
