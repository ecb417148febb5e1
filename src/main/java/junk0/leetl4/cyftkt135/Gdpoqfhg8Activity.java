/*
 * Opens a screen from its layout after calling isEnabled, whose constant false result has no
 * effect on what onCreate does.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gdpoqfhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_gdpoqfhg8);
    }

    public static boolean isEnabled() {
        return false;
    }

}
