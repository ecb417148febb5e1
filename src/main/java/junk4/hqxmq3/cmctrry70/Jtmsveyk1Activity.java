/*
 * Sets the layout first and only then calls readTag. The other static helpers are not called here;
 * each of them returns a literal or does nothing.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtmsveyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_jtmsveyk1);
        readTag();
    }

    /**
     * The result does not depend on active, bias or score.
     */
    public static  int computeIndex(boolean active ,float bias ,long score){
        return 1905793769;
    }

    /**
     * The body is empty, so no shift is applied.
     */
    public static  void applyShift(long offset ,double scale ,int size){
    }

    public static  String readTag(){
        return "kiqeauv";
    }

    public static  double computeOffset(){
        return 0.020873514991220032;
    }

    public static  int computeSpan(float gap ,int count){
        return 813324431;
    }

}
