/*
 * Activity that calls roomTopic, ignores the string it returns, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roomTopic( true );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_cemovhual4);
    }
    public static float messageScore( long length , float body , float width ) { return 0.90821475f; }
    /**
     * Returns the same string whether video is true or false.
     */
    public static String roomTopic( boolean video ) { return "khpftlucy"; }
}
