/*
 * Queries a mode and then sets a fixed layout. Both string getters return literals, and getMode
 * gives the same text whether its flag is true or false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ModeActivity extends Activity {
    public static String getMode(boolean sid) {
        return "rqyesd";
    }

    public static String getTag() {
        return "isfclvpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_xutepvmht11);
    }

}
