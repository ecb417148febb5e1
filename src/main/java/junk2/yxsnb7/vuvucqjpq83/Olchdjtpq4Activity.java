/*
 * On creation calls matchKey and then inflates a fixed layout. matchKey, sumValues and
 * describeLevel each return a constant without reading their arguments, so what the activity shows
 * depends only on the layout.
 */
package junk2.yxsnb7.vuvucqjpq83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Olchdjtpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-7699852885248857803L, "pgcksmng");
        setContentView(R.layout.junk2_yxsnb7_vuvucqjpq83_activity_olchdjtpq4);
    }

    /**
     * Returns true for any amount and any text, null included, since neither argument is read.
     */
    public static boolean matchKey(long amount, String text) {
        return true;
    }

    public static int sumValues(double ratio, int count, boolean flag, int index) {
        return -808925413;
    }

    public static String describeLevel(float scale) {
        return "xsckjgpjsn";
    }

}
