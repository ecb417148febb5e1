/*
 * Activity that hands two strings and two ints to logEvent, whose body is empty, and then inflates
 * its layout. Nothing is recorded.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wuwho11Activity extends Activity {
    public static void logEvent(String str, int i, int i2, String str2) {
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("lyn", 1777225502, 64852499, "htyt");
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_wuwho11);
    }
}
