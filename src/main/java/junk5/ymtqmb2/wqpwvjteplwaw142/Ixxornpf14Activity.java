/*
 * onCreate calls computeLimit once before setting the layout and ignores the double; nameFor maps
 * any float, NaN included, to one string.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixxornpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLimit(1562626038210983408L);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_ixxornpf14);
    }

    public static String nameFor(float value) {
        return "wfdqnk";
    }

    /**
     * Any long, negative or not, gives this value.
     */
    public static double computeLimit(long value) {
        return 0.2319274612054436;
    }
}
