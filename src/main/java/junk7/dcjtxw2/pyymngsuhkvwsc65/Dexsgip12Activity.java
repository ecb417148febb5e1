package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dexsgip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Result discarded; it always returns a fixed long, so the layout sees nothing from it.
readTimestamp();
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_dexsgip12);
    }

    /**
     * Never reads its arguments, so null text is accepted.
     */
    public static String buildLabel(int count,boolean flag,double value,String text) {
        return "thusyjk";
    }
    public static void storeMetric(int count,float weight,long stamp) {
    }
    public static long readTimestamp() {
        return -6953143731063506945L;
    }
}
