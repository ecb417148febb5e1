/*
 * Calls isVisible with a limit and a flag, then shows the layout. The five helpers share no state:
 * each returns a literal, except resetLayout, which does nothing.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yjthju26Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        isVisible(0.1955495623363498 ,true);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_yjthju26);
    }

    /**
     * Returns false for every limit and flag.
     */
    public static  boolean isVisible(double limit ,boolean flag){
        return false;
    }

    public static  String readSuffix(){
        return "oykyk";
    }

    /**
     * The body is empty and static, so calling it leaves the activity's layout as it is.
     */
    public static  void resetLayout(){
    }

    public static  int computeWindow(boolean enabled ,String label ,boolean active ,double base){
        return -1045621206;
    }

    /**
     * The margin does not depend on scale, factor or count.
     */
    public static  float computeMargin(float scale ,float factor ,int count){
        return 0.20198697f;
    }

}
