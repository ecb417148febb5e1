/*
 * Sets its layout on creation after calling ratingStars, which returns one fixed long for any
 * locale_id, including NaN or negative values.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tjfrjpdhi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStars(0.74918324F);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_tjfrjpdhi16);
    }

    public static long ratingStars(float locale_id){
        return 315799667630844972L;
    }

}
