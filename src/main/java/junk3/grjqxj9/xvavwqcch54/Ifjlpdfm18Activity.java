/*
 * Sets its layout, then calls mapOffset. mapOffset and mapZoom return fixed values regardless of
 * their arguments and centerMap does nothing, so the map helpers keep no position or zoom state.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ifjlpdfm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_ifjlpdfm18);
        mapOffset(0.08138603F, 1708848739, 0.10646212F);
    }

    public static int mapZoom(float userId){
        return -581062699;
    }

    public static void centerMap(){
    }

    public static long mapOffset(float delta, int interval, float total){
        return -3829963563796022237L;
    }

}
