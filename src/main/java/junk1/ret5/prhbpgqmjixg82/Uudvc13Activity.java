/*
 * Shows one layout screen. onCreate first calls applyScale, which has an empty body, then inflates
 * the layout; computeRatio returns the same constant for any key, factor or count.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uudvc13Activity extends Activity {
    public static void applyScale(float scale, String tag, float scaleX, float scaleY){ }
    public static double computeRatio(String key, float factor, int count){return 0.8433066119958595;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.8174938f,"xssbw",0.7865768f,0.6738502f);;
    setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_uudvc13);
}
}
