package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jhlkyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true,4787550487334864577L,false,"yixoa")
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_jhlkyr9);
    }

    /**
     * Neither flag nor text is read, so a null text would not throw.
     */
    public static int resolve(boolean enabled, long size, boolean visible, String text) {
        
        return 837616046;
    }

    public static String measure(boolean enabled, double amount, double factor, float ratio) {
        
        return "pnfjj";
    }

    public static String compute(int count) {
        return "hmpkrafyih";
    }
}
