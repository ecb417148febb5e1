/*
 * Activity that calls reportScore with four strings, discards the float, then sets its content
 * view; the five static helpers are stateless and each returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportScore( "yowb" , "lklekjom" , "adbfkf" , "tscoelckqd" );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_yfmfoei17);
    }
    public static boolean reportReady(  ) { return false; }
    /**
     * None of the four strings is read, so null arguments are accepted and the result stays
     * 0.7672737f.
     */
    public static float reportScore( String weight , String image , String title , String body ) { return 0.7672737f; }
    public static double reportRatio( boolean image ) { return 0.6783241349117626d; }
    public static double reportWeight( boolean weight , float window ) { return 0.929811158560681d; }
    public static long reportStamp(  ) { return 2108801379226545523L; }
}
