/*
 * Activity that calls exportProgress, drops its float, then sets its content view; the other three
 * static helpers are not called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportProgress();
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_xlxhknl19);
    }
    public static void exportXml( long count , boolean window , double title ) {}
    public static double exportRatio( String name , double body , boolean key ) { return 0.8922147016235156d; }
    /**
     * Returns false for every body, null or empty included.
     */
    public static boolean exportReady( String body ) { return false; }
    /**
     * Returns 0.7693768f on each call.
     */
    public static float exportProgress(  ) { return 0.7693768f; }
}
