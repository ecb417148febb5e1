package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njelbj9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_njelbj9);
        applyRange(0.347154309694338d, 0.17584587423814935d);
    }

    /**
     * start may be larger than end, as with the 0.347 and 0.175 passed from onCreate, since the
     * two are never compared.
     */
    public static void applyRange(double start, double end) {
    }

    public static String buildText(double count, long offset) {
        return "tkeceww";
    }
}
