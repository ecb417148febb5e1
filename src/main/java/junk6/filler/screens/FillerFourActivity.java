/*
 * An activity that sets one fixed layout when created. The three computeLong overloads are chosen
 * by argument types at compile time, and each returns its own constant without reading its
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_gpxolovis4);
        // A long, a long and a double literal resolve to the computeLong(long, long, double)
        // overload, and its result is discarded.
        computeLong(9114142830861391412L, 7719032075728328052L, 0.12224948039848238);
    }
    
    public static long computeLong(long number, long otherNumber, double value) {
    	return -497517135802388041L;
	}
    
    public static long computeLong(float factor) {
		return -7433127558085422325L;
	}
    
    public static long computeLong(long number, boolean flag) {
    	return 4950605034572546045L;
    }

}
