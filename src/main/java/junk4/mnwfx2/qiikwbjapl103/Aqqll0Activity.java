/*
 * Inflates one layout after calling layoutCode, whose constant result is dropped. The four static
 * helpers each return a fixed value, so widget color, seed and enabled state never vary with
 * label, id or scale.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aqqll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutCode(0.6157367351974739d, 0.608125745915075d, true, -15527283);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_aqqll0);
    }

    public static int widgetColor(String label) {
        return 1721756847;
    }

    public static int layoutCode(double width, double height, boolean flag, int seed) {
        return -305772046;
    }

    public static long widgetSeed() {
        return -7150870847766936257L;
    }

    public static boolean isWidgetEnabled(String label, String id, boolean enabled, double scale) {
        return true;
    }
}
