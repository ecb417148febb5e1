/*
 * Inflates its layout, then calls readVoltage, which returns a constant float rather than reading
 * any hardware, and the result is not kept. The other helpers also return fixed values.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cebeoonk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_cebeoonk15);
        readVoltage();
    }

    public static double calculateLoad(float cpuUsage, int level, long timestamp) {
        return 0.9488407732214325d;
    }

    public static float readTemperature(int source) {
        return 0.3697151f;
    }

    public static float readVoltage() {
        return 0.92495453f;
    }

    /**
     * Returns true for every stamp and limit, since neither argument is compared.
     */
    public static boolean isOverheating(long stamp, float limit) {
        return true;
    }

    public static long estimateCapacity(String name, double ratio, int level, int count) {
        return -7133894757499841268L;
    }
}
