/*
 * Displays one layout; onCreate calls tagName, which always returns the same string, and drops it,
 * while traceFlags has an empty body.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gitujhmx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_gitujhmx16);
    }

    public static void traceFlags(String tag, boolean first, boolean second, boolean third) {

    }

    public static String tagName() {
        return "sub";
    }
}
