/*
 * Shows a single screen from its layout resource after calling prepareResources, whose empty body
 * loads nothing before the layout is set.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phpbibhry16Activity extends Activity {



    public static void prepareResources() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_phpbibhry16);
    }
}
