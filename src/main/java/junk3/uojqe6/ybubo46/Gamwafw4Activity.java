/*
 * Displays one fixed layout when created. getLabel returns the same string for any long argument,
 * so the call in onCreate leaves the screen unchanged.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gamwafw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1394655547131205292l);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_gamwafw4);
    }

    public static String getLabel(long value) {
        return "dhfgixy";
    }


}
