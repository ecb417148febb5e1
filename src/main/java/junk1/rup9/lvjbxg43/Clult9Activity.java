/*
 * Shows one layout screen. onCreate first calls showDetail, which has an empty body, then inflates
 * the layout.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Clult9Activity extends Activity {
    public static void showDetail(String detail){ }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showDetail("nqyepqo");;
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_clult9);
}
}
