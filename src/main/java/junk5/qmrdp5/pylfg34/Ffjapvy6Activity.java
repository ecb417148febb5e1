/*
 * Displays one screen built from a layout resource, after onCreate calls a check helper and
 * ignores its answer.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ffjapvy6Activity extends Activity {

    /**
     * Answers false for every combination of arguments, so no input can make the check pass.
     */
    public static boolean checkFlag(boolean flag, String text, int number, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, "ghv", -264056412, -30947629825151310L);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_ffjapvy6);
    }
}
