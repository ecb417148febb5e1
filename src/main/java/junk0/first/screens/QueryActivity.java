/*
 * Activity that inflates its layout first and only then calls normalizeQuery, discarding the
 * string it returns; all five static helpers are stateless and return fixed values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_scnlsxj1);
        normalizeQuery( "gtjtls" );
    }
    public static String queryLabel( boolean url ) { return "jbysfdm"; }
    public static long resultCursor( long param , double height , long video , float text ) { return 6142014060941996666L; }
    public static String highlightText( String score , boolean text ) { return "vgao"; }
    /**
     * The input text is never read, so the returned string is the same for every query, including
     * null or empty ones.
     */
    public static String normalizeQuery( String text ) { return "houbbs"; }
    public static boolean matchesQuery( String score , double params , float title , double weight ) { return false; }
}
