/*
 * Calls describeFlag, dropping its fixed string, then shows one layout; both static methods return
 * constant text, and describeFlag gives the same result for true or false.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlag(true);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_wfxdi18);
    }

    public static String describeFlag(boolean flag) {
        return "noeforgc";
    }

    public static String readHeading() {
        return "hsfwj";
    }
}
