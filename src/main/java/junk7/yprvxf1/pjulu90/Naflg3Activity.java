/*
 * Calls buildTitle, discards the fixed string it returns, and then sets the fixed layout;
 * computeVolume is not called here.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Naflg3Activity extends Activity {



    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeVolume() {
        return -1882685343;
    }

    public static String buildTitle() {
        return "xgcglorwdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_naflg3);
    }

}
