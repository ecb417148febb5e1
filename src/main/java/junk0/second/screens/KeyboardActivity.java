/*
 * Activity that calls keyboardLayout before inflating its layout and discards the string it
 * returns; the four static helpers keep no state and either return fixed values or do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KeyboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyboardLayout( 3496466676195745705L , 0.5945736f , true , 0.3726470023025119d );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_keuivwk5);
    }
    /**
     * The same string comes back for every window, label, name and weight.
     */
    public static String keyboardLayout( long window , float label , boolean name , double weight ) { return "rqrihjlvgf"; }
    public static String keyboardTheme( String image , float height , boolean length , float weight ) { return "qrtdyrhd"; }
    public static boolean autoCorrectEnabled( boolean video , float height , float width ) { return false; }
    public static void applyKeyboard( boolean height , double image , String video ) {}
}
