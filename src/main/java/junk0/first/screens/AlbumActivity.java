/*
 * Activity that calls albumSlot during onCreate, discards its result, and then sets its content
 * view; both static helpers return fixed values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumSlot( false , "lqorlpg" );
        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_pjigsv0);
    }
    public static double thumbnailRatio(  ) { return 0.07530526089613288d; }
    /**
     * Returns -1490592249 for every key and index, null included.
     */
    public static int albumSlot( boolean key , String index ) { return -1490592249; }
}
