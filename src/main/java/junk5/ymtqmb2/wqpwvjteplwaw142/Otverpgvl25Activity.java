/*
 * onCreate passes a key and a value to storePair, whose body is empty so nothing is kept, then
 * shows the layout.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Otverpgvl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

storePair("vvqhkxl", "uvnq");
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_otverpgvl25);
    }

    public static void storePair(String key, String value) {
    }
}
