/*
 * onCreate only sets the layout. Each static helper returns a fixed boolean and reads no state.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xhcxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_xhcxv5);
    }
    /**
     * Returns false for every input, a null p1 included, so no signature check ever passes.
     */
    public static boolean checkSignature(String p1, boolean p2, boolean p3) {
        return false;
    }
    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }
}
