/*
 * Displays a screen from one layout; adjustIndex returns the same negative int for any count, and
 * onCreate calls it and drops the result before inflating.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ucaonekm6Activity extends Activity {

    public static int adjustIndex(int count) {
        return -1218672842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(1967935010);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_ucaonekm6);
    }
}
