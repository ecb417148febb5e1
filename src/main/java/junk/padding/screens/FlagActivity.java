/*
 * isEnabledFlag returns true even when called with a false fallback, as onCreate does before
 * setting the layout. The returned flag is not stored or checked.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FlagActivity extends Activity {
    public static boolean isEnabledFlag(boolean fallback) { return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledFlag(false);
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_lmexulxjf3);
    }

}
