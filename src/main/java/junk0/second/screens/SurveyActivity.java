/*
 * Activity that calls submitSurvey, whose body is empty, before inflating its layout; recordAnswer
 * is also empty and surveyScore returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SurveyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitSurvey( 0.9539886377836189d );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_uulrawod9);
    }
    /**
     * Returns 0.118495524f for any image.
     */
    public static float surveyScore( float image ) { return 0.118495524f; }
    public static void recordAnswer( boolean url , double title ) {}
    public static void submitSurvey( double width ) {}
}
