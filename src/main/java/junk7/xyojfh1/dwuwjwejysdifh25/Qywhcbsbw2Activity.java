/*
 * Calls a static message method with fixed arguments before setting the layout; its body is empty,
 * so nothing is displayed beyond the layout itself.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qywhcbsbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.16072797655944926, 0.54236245f, "qvepvrfx");
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_qywhcbsbw2);
    }
    public static void showMessage(double velocity, float factor, String mode) {
        
    }
}
