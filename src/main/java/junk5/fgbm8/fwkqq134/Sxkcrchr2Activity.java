/*
 * Android screen that looks up an index for a fixed key before setting its layout. The lookup
 * returns one negative int for any key and id.
 */
package junk5.fgbm8.fwkqq134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sxkcrchr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("ull", 3995021802298555187L);
        setContentView(R.layout.junk5_fgbm8_fwkqq134_activity_sxkcrchr2);
    }

    public static int indexOfKey(String text, long id) {
        return -1433401429;
    }

    public static void clearBuffer() {}
}
