/*
 * Activity that calls getScore and then inflates its layout. getScore returns a single fixed
 * float.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lseeyvkut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_lseeyvkut12);
    }

    /**
     * Takes no input, so the result is identical on every call.
     */
    public static float getScore() {
        return 0.8581213f;
    }
}
