/*
 * Presents one screen from its layout, with onCreate calling wrapText with a literal title, amount
 * and cap before setContentView. All four static helpers return fixed strings or longs that never
 * depend on their parameters.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhfcuftec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("yjncpr", 0.7210422561404716, -6594807825116491181L);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_rhfcuftec6);
    }

    public static String buildTag(long pivot, boolean count) {
        return "cqolki";
    }

    public static long lastStamp() {
        return -1236911743234304361L;
    }

    public static long sumWindow(float base, float scale, double step, float unit) {
        return 2393622111879812731L;
    }

    public static String wrapText(String title, double amount, long cap) {
        return "ojcd";
    }

}
