/*
 * An activity that calls dropFrame, whose body is empty, and then inflates its layout.
 * pickThreshold returns one double whatever product values it is given.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mppjagys5Activity extends Activity {

    public static double pickThreshold(boolean productType, int productCode,
                                       float productName, int inventoryID) {
        return 0.8539042186745034;
    }

    public static void dropFrame(float seatingArea) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropFrame(0.34521985f);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_mppjagys5);
    }
}
