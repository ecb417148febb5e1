/*
 * Displays a screen from one layout, then calls wrapMessage, which returns the same literal string
 * whatever value and flag it gets; onCreate drops that string.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gjnrxt20Activity extends Activity {

    public static String wrapMessage(String value, boolean flag) {
        return "nogbfkkuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_gjnrxt20);
        wrapMessage("ntinu", true);
    }
}
