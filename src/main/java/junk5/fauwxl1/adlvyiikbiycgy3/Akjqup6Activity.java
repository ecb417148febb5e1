/*
 * Shows one screen built from a fixed layout resource. onCreate runs the base setup, calls
 * formatMessage and drops its result, then sets the content view. Every static helper here ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Akjqup6Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call; leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        formatMessage("hwqbyfc", 7536017991773914407L, "scayvt");
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_akjqup6);
    }
    public static String formatMessage(String first, long second, String third) {
        return "jkpelkwjfc";
    }
    public static void logEvent(String first, int second, long third, long fourth) {

    }

    public static int getVersionCode() {
        return 1584031403;
    }

    public static String getLabel() {
        return "rmolrn";
    }
}
