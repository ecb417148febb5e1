/*
 * Inflates one layout after calling isDisabled, whose false result is ignored, so nothing in
 * onCreate is skipped.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjhrhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isDisabled();

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_kjhrhj11);
    
    }
    public static boolean isDisabled() {
        return false;
    }

}
