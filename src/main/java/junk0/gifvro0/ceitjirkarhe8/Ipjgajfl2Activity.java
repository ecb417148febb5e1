/*
 * Only inflates its layout in onCreate; hashSeed is not called here and returns one fixed long
 * whatever its four arguments.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ipjgajfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_ipjgajfl2);
    }

    public static long hashSeed(boolean enabled, double width, long ratio, String threshold) {
        return 5422889127043556318L;
    }
}
