/*
 * countSlots is called before the layout is set, and its int is discarded. countSlots, readGain
 * and scoreEntry return literals, so scoreEntry gives the same negative score for any name, weight
 * or bonus.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SlotActivity extends Activity {
    public static int countSlots() { return 1190632865;}
    public static double readGain() { return 0.7470205748979429;}
    public static int scoreEntry(String name, float weight, float bonus) { return -64863165;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSlots();
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_flgmpuxbq6);
    }

}
