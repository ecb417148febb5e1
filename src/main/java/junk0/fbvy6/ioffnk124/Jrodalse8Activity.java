/*
 * Shows a fixed layout and then queries a static suppression flag; both helpers return constants
 * that do not depend on their inputs.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jrodalse8Activity extends Activity {

    public static String describeState(float ratio, long shift) {
        return "ykedx";
    }

    /**
     * Yields false for every mask, offset and reversed value.
     */
    public static boolean isSuppressed(int mask, long offset, boolean reversed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_jrodalse8);
        isSuppressed(1882163878, 2256840802447032854L, true);
    }

}
