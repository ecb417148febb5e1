/*
 * Tags an entry through a static helper, discards the tag, and then inflates a fixed layout; each
 * of the five helpers returns a constant int, float, string or double and reads none of its
 * parameters.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gjnbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry(148893474, 8856086818339205093L, 0.71630377F);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_gjnbu2);

    }

    public static int pickIndex(boolean first, boolean second, double ratio, float bias){
        return 1995698764 ;
    }

    public static float rankScore(boolean ascending, String key){
        return 0.51793957F ;
    }

    public static String tagEntry(int code, long stamp, float weight){
        return "jhbyooyiik" ;
    }

    /**
     * The float is the same for any mix, fade or time span, including when start follows end.
     */
    public static float blendLevel(float mix, long start, float fade, long end){
        return 0.47718173F ;
    }

    public static double deriveFactor(String label, float scale, double offset){
        return 0.7942533503826597 ;
    }
}
