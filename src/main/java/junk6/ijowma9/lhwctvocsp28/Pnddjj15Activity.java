/*
 * An Android screen that calls getMatchScore with two literals before inflating its layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pnddjj15Activity extends Activity {

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void refresh() {
    }

    /**
     * The strings are not compared, so any pair, equal or not, gives the same float.
     */
    public static float getMatchScore(String first, String second) {
        return 0.26668954f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMatchScore("jtvkdxeel", "gmfe");
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_pnddjj15);
    }

}
