package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sinxxcw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-1025715232, "aba")
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_sinxxcw19);
    }

    public static int resolve(int count, String text) {
        return -922880766;
    }

    public static void format(float ratio, boolean enabled, double amount) {
    }

    
    public static double compute(double amount, boolean enabled, boolean visible) {
        
        return 0.7527453032347904;
    }

    public static boolean measure(boolean enabled, float ratio, String text, boolean visible) {
        return false;
    }

    /**
     * Returns the same short string whatever the ratio, flag or count.
     */
    public static String check(float ratio, boolean enabled, int count) {
        return "usv";
    }
}
