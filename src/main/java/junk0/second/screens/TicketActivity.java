/*
 * Activity that calls ticketPrice with two doubles and a string, ignores the float, then inflates
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ticketPrice( 0.2533475383441436d , 0.11643103549760325d , "uhsjwvftk" );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_ticmape23);
    }
    /**
     * Returns 0.6915065f; none of the arguments is read.
     */
    public static float ticketPrice( double length , double video , String weight ) { return 0.6915065f; }
}
