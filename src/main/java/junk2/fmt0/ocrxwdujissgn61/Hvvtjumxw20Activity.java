/*
 * Shows one Android screen, inflating the layout and then calling computeString. computeString and
 * computeDouble return literals without reading their parameters, so any argument values,
 * including a null text, give identical results.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hvvtjumxw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_hvvtjumxw20);
        computeString(0.5640028F, "pei", -2141070742);
    }

    public static double computeDouble(boolean flag, int count) {
        return (0.591682683544711);
    }

    public static String computeString(float factor, String text,
                                       int count) {
        return ("utmvfelyqc");
    }
}
