/*
 * Activity that only inflates its layout on creation; its five static helpers are not called from
 * onCreate, keep no state, and either do nothing or return a fixed value.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DraftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_entodssbx6);
    }
    public static float scoreDraft( long count , int score , long length , boolean name ) { return 0.31906736f; }
    public static void applyFlags( boolean score , double length , int body , double title ) {}
    /**
     * Returns 0.32274854f for any body, so a null string passes through without a check.
     */
    public static float weighText( String body ) { return 0.32274854f; }
    public static int hashLabel( String text , float param , String body ) { return 733677580; }
    public static int indexOfTerm( double score , String body ) { return -1798650530; }
}
