/*
 * Calls buildText, then shows a fixed layout. readRate and buildText return literals and share no
 * state.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ahfvtjki25Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        // The result does not depend on seed or factor, so any arguments give the same string.
        buildText(2440373909345142247L ,0.22648084f);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_ahfvtjki25);
    }

    public static  double readRate(){
        return 0.6043330803406008;
    }

    public static  String buildText(long seed ,float factor){
        return "gst";
    }

}
