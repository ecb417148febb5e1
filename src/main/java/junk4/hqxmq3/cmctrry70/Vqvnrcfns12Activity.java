/*
 * Calls computeTotal with four fixed arguments, then shows the layout.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vqvnrcfns12Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeTotal(0.62978655f ,true ,"atxhthhc" ,0.19505068690214822);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_vqvnrcfns12);
    }

    /**
     * The total is a constant, because weight, flag, label and value are never combined; passing
     * zeros, for example, gives the same double.
     */
    public static  double computeTotal(float weight ,boolean flag ,String label ,double value){
        return 0.18772770585283216;
    }

}
