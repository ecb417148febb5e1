/*
 * Calls computeLevel before setting the layout. The four helpers hold no state between calls: each
 * returns a literal, except clearBuffer, which does nothing.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tiuygppe2Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeLevel();
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_tiuygppe2);
    }

    /**
     * Returns a negative constant that does not depend on any state.
     */
    public static  int computeLevel(){
        return -1909324423;
    }

    public static  long computeLimit(float scale ,boolean active){
        return 3731112300112718071L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static  boolean isSatisfied(boolean flag ,double weight ,float bias ,double score){
        return false;
    }

    /**
     * The class holds no buffer, and the body is empty.
     */
    public static  void clearBuffer(){
    }

}
