/*
 * An Activity whose onCreate calls getSourceName before inflating its layout. getSourceName,
 * getBatchSize and scoreMatch each return a literal, and scoreMatch gives the same double for any
 * string, null included, and any int.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DeltaPage4Activity extends Activity {
    public static String getSourceName() {
        return "pgmepk";
    }

    public static int getBatchSize() {
        return 2045304763;
    }

    public static double scoreMatch(String str, int i) {
        return 0.5473638736774007d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName();
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_dlxjl4);
    }
}
