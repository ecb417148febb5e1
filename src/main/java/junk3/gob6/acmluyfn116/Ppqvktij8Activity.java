/*
 * Shows one screen: onCreate inflates its layout, then calls readWeight. Each helper returns a
 * constant.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ppqvktij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_ppqvktij8);
        readWeight(-8751742673014495494L);
    }

    /**
     * Reads nothing and returns the same float for any j.
     */
    public static float readWeight(long j) {
        return 0.5199523F;
    }

    public static int getIndex() {
        return 1555488280;
    }

    /**
     * Returns a fixed negative long for any i.
     */
    public static long getLimitCount(int i) {
        return -393235958118253516L;
    }

}
