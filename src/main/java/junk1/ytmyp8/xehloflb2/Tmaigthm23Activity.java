/*
 * Shows one screen from its layout resource after calling computeOffsetMillis, whose fixed
 * negative long is discarded.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmaigthm23Activity extends Activity {

    public static long computeOffsetMillis(int limit, double factor) {
        return -1932311804502789292L;
    }

    /**
     * The same factor is returned for every attempt number, zero or negative included.
     */
    public static float scaleFactor(int attempt) {
        return 0.32057887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMillis(1302793601, 0.5529869283409053);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_tmaigthm23);
    }
}
