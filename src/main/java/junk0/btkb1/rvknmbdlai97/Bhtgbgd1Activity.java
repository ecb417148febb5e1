/*
 * Activity that calls a weighing helper before setting its layout, and each of its five static
 * methods returns a fixed double or boolean.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bhtgbgd1Activity extends Activity {

    /**
     * Neither basis nor invert affects the returned constant.
     */
    public static double weighValue(boolean invert, double input, int basis) {
        return 0.7310484457442947;
    }

    public static double shiftLevel(double range, int limit) {
        return 0.3236542910031467;
    }

    public static double blendRate(double offset, long nonce, float drift) {
        return 0.1949046856652692;
    }

    public static double baseWeight() {
        return 0.2561900018503357;
    }

    /**
     * Returns false for every margin, deadline and sample, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float margin, long deadline, double sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.7006171626092751, 351113464);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_bhtgbgd1);
    }

}
