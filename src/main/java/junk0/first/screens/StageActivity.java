/*
 * Activity that inflates its layout and then calls stageIndex, discarding the int it returns; of
 * the five static helpers, two have empty bodies and the rest return fixed values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_optfifqm9);
        stageIndex( -536732304 , 0.16522604f , 762217270 , 950193799967729257L );
    }
    public static int trackingCode( String value , long count , long length ) { return -1997469405; }
    public static void updateStatus( int value , double content , boolean body ) {}
    public static void logEvent( double text ) {}
    /**
     * Result is -176921861 for every combination of arguments; none of them is read.
     */
    public static int stageIndex( int text , float height , int score , long url ) { return -176921861; }
    public static double progressValue(  ) { return 0.2622325029248881d; }
}
