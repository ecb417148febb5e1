/*
 * Android screen that sets its layout and then calls buildTitle, which returns the same string for
 * every number passed in.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epfdbdsd5Activity extends Activity {

    public static String buildTitle(long number) {
        return "unpophrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_epfdbdsd5);
        buildTitle(-3282618035986487500L);
    }
}
