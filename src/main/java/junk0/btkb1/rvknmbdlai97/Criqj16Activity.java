/*
 * Activity that wraps a fixed prefix and then sets its layout, and each of its helpers returns a
 * literal or false.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Criqj16Activity extends Activity {

    public static String tagFor(float margin) {
        return "eedjxenon";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one literal regardless of the prefix, including null.
     */
    public static String wrapText(String prefix) {
        return "hitg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("tbtl");
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_criqj16);
    }

}
