/*
 * onCreate checks a fixed token with isValidToken before setting the layout. The result is
 * dropped, and the method returns false for any token or version.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TokenActivity extends Activity {
    /**
     * The angle and time range do not affect the returned float.
     */
    public static float readTilt(double angle, long start, long end) { return 0.46898407F;}
    public static boolean isValidToken(String token, int version) { return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValidToken("cjauqjbcp", -251334649);
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_xyeibuxu7);
    }

}
