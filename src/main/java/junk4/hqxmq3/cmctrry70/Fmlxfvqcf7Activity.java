/*
 * Calls checkName with a fixed string and then sets the layout.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fmlxfvqcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        checkName("klakcyiqhb");
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_fmlxfvqcf7);
    }

    /**
     * Reports true for every name, including null, since the parameter is never read.
     */
    public static  boolean checkName(String name){
        return true;
    }

}
