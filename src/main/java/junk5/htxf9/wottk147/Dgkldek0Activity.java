/*
 * Inflates one layout in onCreate after a call to labelText whose string is discarded; every
 * static method returns a literal, so results stay the same for any input.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dgkldek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(true);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_dgkldek0);
    }

    public static float toleranceLevel(double amount){
        return .08735925F;
    }

    public static String labelText(boolean flag){
        return "bamfru";
    }

    /**
     * isEnabledFor returns false for every string, null included, since the parameter is never
     * read.
     */
    public static boolean isEnabledFor(String text){
        return false;
    }

    public static long delayMillis(float factor,boolean flag,int value){
        return -7722082125854049411L;
    }

}
