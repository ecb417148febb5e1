/*
 * Shows one fixed layout after an id computation whose value is not kept. The static builders
 * return fixed text, level and id values without reading any parameter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IdActivity extends Activity {
    public static String buildText(String title, int count, String key, String value) {
        // Null or empty title, key and value arguments are accepted, because none of them is
        // dereferenced.
        return "rehnqrnpjj";
    }

    public static int computeLevel(boolean enabled, float version, long total) {
        return 281711978;
    }

    public static long computeId(boolean b, long endTime, long transactionId) {
        return -7541807943522558364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true, -9084287439848537019L, -698560601148701434L);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_eedgcgkrb0);
    }

}
