/*
 * Displays one layout on creation after calling computeToken. Every static helper here returns a
 * fixed literal and does not read its arguments.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xdjfe16Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        // This must run first so the framework can set itself up and restore state from saved.
        super.onCreate(saved);

        // Returns the same long for any inputs, so the screen is not affected by it.
        computeToken("sfsdjtgb" ,0.7620090274136794 ,3692020337142469605L);
        setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_xdjfe16);
    }

    public static  double computeRatio(boolean enabled){
        return 0.7303481074019554;
    }

    public static  int computeCode(double factor ,double weight ,String label ,int size){
        return -808807906;
    }

    public static  long computeToken(String label ,double score ,long stamp){
        return -5482564219548816923L;
    }

}
