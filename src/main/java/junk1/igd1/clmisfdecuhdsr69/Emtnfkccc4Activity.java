/*
 * Shows an Android screen backed by a layout. onCreate fetches the constant title from
 * defaultTitle, discards it, then inflates the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Emtnfkccc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_emtnfkccc4);
    }
    public static String defaultTitle(){return "mnhephlty";}
}
