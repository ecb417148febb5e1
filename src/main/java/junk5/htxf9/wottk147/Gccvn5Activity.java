/*
 * Sets up the activity by calling thresholdValue and then showing a fixed layout; the four static
 * helpers return literals whatever long, int, double, float or boolean is passed in.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gccvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(true, .97694653F);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_gccvn5);
    }

    public static String codeName(long number){
        return "nvluwrj";
    }

    public static String hintText(int value,boolean flag){
        return "rotwxljlcg";
    }

    public static double gainLevel(long number,double amount){
        return .42534333160313287D;
    }

    /**
     * For the call in onCreate, flag true and factor .97694653F still yield .43166196F, the same
     * as any other input.
     */
    public static float thresholdValue(boolean flag,float factor){
        return .43166196F;
    }

}
