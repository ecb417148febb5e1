/*
 * An Activity whose onCreate calls a static getter, drops its result, and then sets a fixed layout
 * as the content view.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaElevenActivity extends Activity {

    /**
     * Ignores all three arguments and always returns the same string literal.
     */
    public static String getCaption(boolean active, long time, long size) {
        return "xhtpwrlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(false, 8736394965724827539L, 3398145026124591160L);
        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_yysbek2);
    }
}
