/*
 * Activity that calls isPassing before inflating its layout and ignores the boolean; the four
 * static helpers return fixed values regardless of their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPassing( "cuksxupyyh" );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_qfvmil6);
    }
    public static String gradeLabel( float content ) { return "lownyogo"; }
    /**
     * Returns false for any value, so no input counts as passing.
     */
    public static boolean isPassing( String value ) { return false; }
    public static long scoreTimestamp( double params , double image ) { return -7487451876690813209L; }
    public static float quizScore( boolean image , String text , String params ) { return 0.49862188f; }
}
