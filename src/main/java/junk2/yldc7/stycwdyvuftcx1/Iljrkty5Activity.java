/*
 * Shows a fixed layout on creation after calling mixValue, whose result is discarded; all three
 * static helpers return constants and keep no state.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iljrkty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.061256429523872336, 0.9405302617300021, "gvnytkx", 0.30143315638602663);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_iljrkty5);
    }

    static public boolean isEligible(float score, int count, double value){
        return false;
    }
    /**
     * No argument is read, so a null name causes no exception and any inputs give the same result.
     */
    static public double mixValue(double first, double second, String name, double weight){
        return 0.5669183801982531;
    }
    static public String labelFor(String text, int index, double value, boolean enabled){
        return "odxitf";
    }
}
