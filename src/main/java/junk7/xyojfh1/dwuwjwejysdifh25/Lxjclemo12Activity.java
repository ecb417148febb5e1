/*
 * Calls a static marker setter with fixed arguments before setting the layout; despite its name it
 * stores nothing and only returns a constant string.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxjclemo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMarker(-3822743932507056889L, -257850274);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_lxjclemo12);
    }
    public static long getBase() {
        return -6113979561690838205L;
    }
    public static String setMarker(long offset, int count) {
        return "ilmnvlhs";
    }
    /**
     * Span is one fixed long regardless of retries, power or id.
     */
    public static long getSpan(int maxRetries, float power, long id) {
        return 3756737506275099732L;
    }
    /**
     * Path is not read.
     */
    public static long getOffsetId(String path) {
        return 3072896382239092892L;
    }
    public static String getHint() {
        return "amlnnoftny";
    }
}
