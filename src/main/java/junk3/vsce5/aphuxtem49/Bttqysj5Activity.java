/*
 * Sets one fixed layout and then calls getPriority. All three helpers return constants that do not
 * depend on their arguments, and the class holds no fields.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bttqysj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_bttqysj5);
        getPriority(false);
    }

    public static String getSummary(long value) {
        return "nhmaxniwft";
    }

    public static int getPriority(boolean flag) {
        return -1859795018;
    }

    public static double getScale() {
        return 0.967841041950311d;
    }


}
