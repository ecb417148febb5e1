/*
 * Shows one layout screen. onCreate inflates the layout, then calls buildResultLabel and does not
 * keep its result; both helpers return fixed values whatever arguments are passed.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xouynhchv24Activity extends Activity {
    public static int getResultCode(){return -607311469;}
    public static String buildResultLabel(int code, String prefix, int flags, long timestamp){return "dyrydoncri";}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_xouynhchv24);
    buildResultLabel(-1246391405,"kblk",-1344884532,1711197259554990000L);;
}
}
