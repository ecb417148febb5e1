/*
 * Inflates one layout in onCreate, and readCounter returns the same long constant on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CounterActivity extends Activity {
    /**
     * No state is read; the value is a literal.
     */
    public static long readCounter() { return 8624656787568220491L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_fjb7_hrhstkqwvgcqxu68_activity_ictgfd0);
    }

}
