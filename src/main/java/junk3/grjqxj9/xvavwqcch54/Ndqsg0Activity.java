/*
 * Shows its layout on creation after calling cartTotal. Each cart helper returns a constant, so
 * cartDiscount and cartTax give the same result for any input, and cartLabel accepts any double,
 * including NaN, without reading it.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndqsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal();
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_ndqsg0);
    }

    public static String cartLabel(double id){
        return "whobvdutji";
    }

    public static long cartTotal(){
        return 3631067122622282761L;
    }

    public static int cartDiscount(String user_data, float retries, boolean enabled, float cursor){
        return -897782604;
    }

    public static double cartTax(float min, float seed, int zoom, boolean code){
        return 0.5262339258594408;
    }

}
