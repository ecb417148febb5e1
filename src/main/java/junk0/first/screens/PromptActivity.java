/*
 * Activity that calls elapsedRatio, drops its result, then inflates its layout; the other static
 * helpers are not reached from onCreate and return fixed values or do nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PromptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedRatio( -4911117038851404526L );
        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_lwbwo5);
    }
    public static long tokenAge( long length , int text ) { return 3515245698322632421L; }
    public static String promptText(  ) { return "ebelpwyo"; }
    /**
     * Gives 0.7435069481550662d for any length, negative values included.
     */
    public static double elapsedRatio( long length ) { return 0.7435069481550662d; }
    public static void showPrompt( String content , boolean weight ) {}
}
