package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tjxaeveu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tjxaeveu6Activity.applyDelay(3374789741848811240L,0.9619387313379409,true,true);
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_tjxaeveu6);
	}
	  
	  /**
	   * msg, secondTime and elapsedTime are not read, so a null msg throws nothing.
	   */
	  public static long selectChannel(String msg, boolean secondTime, long elapsedTime){
		  long result = 8886239013745177781L;
		  return result;
	  }
	  
	  public static long pickWindow(boolean secondTime, float temp){
		  long result = 8345159175106484479L;
		  return result;
	  }
	  
	  /**
	   * This is a fixed negative literal, and no clock is read.
	   */
	  public static long getOffsetMillis(){
		  long result = -1756433397507188022L; 
		  return result;
	  }
	  
	  /**
	   * Nothing is scheduled or waited on, so the call returns at once for any offset, fraction or
	   * flags.
	   */
	  public static void applyDelay(long offset, double currFraction, boolean secondTime, boolean longTime){
	  }
	    
	 public static String buildKey(float temp, long qtime, float another){
		  String result = "bokn";
		  return result;
	 }
}
