/*
 * Sets its layout on creation after calling galleryCount. All four gallery helpers return
 * constants, so galleryVisible is true and galleryCaption returns the same string for any flags,
 * sizes or enabled value, and no gallery state is kept.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ogtkrs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCount();
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_ogtkrs19);
    }

    public static long galleryCount(){
        return 6153289232762774715L;
    }

    public static boolean galleryVisible(long flags, double maxSize, float data, float user_id){
        return true;
    }

    public static double galleryScale(int pageSize){
        return 0.22158837998116077;
    }

    public static String galleryCaption(boolean enabled){
        return "oub";
    }

}
