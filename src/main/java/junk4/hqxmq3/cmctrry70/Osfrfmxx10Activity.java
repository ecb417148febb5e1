/*
 * Builds a key from four fixed values at creation and then shows the layout. Both helpers return
 * literals.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osfrfmxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        // The three negative ints are accepted without checks, because buildKey does not read
        // them.
        buildKey(-485935037 ,0.83746165f ,-1635330987 ,-2026310113);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_osfrfmxx10);
    }

    public static  float readOffset(long offset){
        return 0.8110081f;
    }

    /**
     * Returns the same string for every input.
     */
    public static  String buildKey(int size ,float factor ,int count ,int rank){
        return "gsvivmuva";
    }

}
