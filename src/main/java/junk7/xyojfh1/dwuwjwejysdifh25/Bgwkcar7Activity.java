/*
 * Only sets its layout on creation; the static helpers are not called here and return fixed
 * numbers independent of input.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgwkcar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_bgwkcar7);
    }
    public static int getIndex(int maxRetries, String prefix, float factor, double entropy) {
        return -1049517739;
    }
    public static float getAlpha() {
        return 0.79408395f;
    }
    /**
     * The alpha passed in does not affect the result.
     */
    public static float scaleValue(float alpha) {
        return 0.0884949f;
    }
}
