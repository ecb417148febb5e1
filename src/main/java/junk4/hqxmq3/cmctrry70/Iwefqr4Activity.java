/*
 * Reads a gain value once at creation, then shows the layout.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwefqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        readGain();
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_iwefqr4);
    }

    /**
     * Returns the same float every time and reads no state.
     */
    public static  float readGain(){
        return 0.2600518f;
    }

    /**
     * Returns true for every input, including a negative amount or a NaN score.
     */
    public static  boolean isValid(double score ,float weight ,long amount ,boolean active){
        return true;
    }

}
