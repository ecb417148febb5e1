/*
 * Picks a slot with fixed arguments, ignores the result, then sets its layout; the two static
 * helpers return constants and share no state.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eietpeinj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(6547305832888997750L, 0.8216117226004656, false);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_eietpeinj20);
    }
    public static String getMode() {
        return "mwudakk";
    }
    /**
     * Result is the same for any index, velocity or flag.
     */
    public static int pickSlot(long index, double velocity, boolean enabled) {
        return 988105020;
    }
}
