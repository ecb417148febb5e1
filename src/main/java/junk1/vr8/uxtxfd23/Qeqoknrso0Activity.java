/*
 * Shows one layout screen. onCreate inflates the layout, then calls buildNetworkUrl and does not
 * keep its result.
 */
package junk1.vr8.uxtxfd23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qeqoknrso0Activity extends Activity {
    /**
     * None of the network helpers opens a connection or reads its arguments. Each returns a
     * constant, so the URL is the same for any port, host or path, even the negative port passed
     * from onCreate.
     */
    public static String formatNetworkHost(String host, String domain, double weight, float timeout){return "msbowxki";}
    public static float getNetworkTimeout(){return 0.37090653f;}
    public static float getNetworkRetryDelay(){return 0.33933222f;}
    public static long getNetworkPort(String host, String protocol, int defaultPort){return 2810228487223561552L;}
    public static String buildNetworkUrl(int port, float timeout, String host, String path){return "omcah";}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vr8_uxtxfd23_activity_qeqoknrso0);
    buildNetworkUrl(-1402092978,0.68278426f,"trvu","atxed");;
}
}
