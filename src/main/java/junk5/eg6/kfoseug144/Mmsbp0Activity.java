/*
 * Calls readMaxRetries, which returns a negative constant, before setting the layout. recordSample
 * has an empty body and stores none of its four arguments.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Mmsbp0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
readMaxRetries();
setContentView(R.layout.junk5_eg6_kfoseug144_activity_mmsbp0);
     }

     public static int readMaxRetries() {
         return -756361774;
     }

     public static void recordSample(long index, int size, long salt, int mode) {}
}
