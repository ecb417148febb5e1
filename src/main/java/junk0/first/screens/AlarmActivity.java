/*
 * Activity that calls one static helper on creation and then inflates its layout; its four static
 * helpers hold no state and each returns a fixed value whatever arguments it gets.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snoozeMinutes( 0.035915315f );
        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_rpahm4);
    }
    /**
     * Returns 0.027146757f for any height.
     */
    public static float snoozeMinutes( float height ) { return 0.027146757f; }
    public static boolean hasReminder( double weight ) { return true; }
    public static float nextAlarmWeight( boolean head , float content , int text , long key ) { return 0.4191066f; }
    public static long alarmDelay( double param ) { return -3360859424080359075L; }
}
