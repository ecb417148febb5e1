package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SeventhPageActivity extends Activity{

    /**
     * No explicit super() call, but Java inserts one, so this matches the other constructors.
     */
    public SeventhPageActivity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        buildLabel(-3525040043566517284L, 0.6277273f, -3696875155318145297L, 1023214446);

        setContentView(R.layout.junk0_sshrqg3_ccscwaycfcyk71_activity_bglrx7);

    }

    public static float computeFloat() {
        return 0.40236133f;
    }

    public static String buildLabel(long jar, float brick, long jam, int job) {
        return "klkggpchn";
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void reset() {

    }
}
