/*
 * Calls sendNotify, whose body is empty, before setting a fixed layout. priorityNotify returns the
 * same float whatever degrees or radians it gets, including NaN.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Erercbtf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotify(0.9081774F, 1557960309002162206L, 0.5332923867314284, -1307220428547525645L);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_erercbtf17);
    }

    public static void sendNotify(float payload, long checksum, double signature, long status) {
    }

    public static float priorityNotify(double degrees, double radians) {
        return 0.9779647F;
    }
}
