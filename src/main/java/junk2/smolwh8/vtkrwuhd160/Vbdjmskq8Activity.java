/*
 * Activity that calls matchKey with fixed arguments before inflating its layout, ignoring whether
 * it matched.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Vbdjmskq8Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey(5771102291688063699L,-2599894761595954163L,919049439995297338L,"gcmcmxdle");
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_vbdjmskq8);
	}

	/**
	 * Returns true for any combination of arguments, so no key is compared.
	 */
	public static boolean matchKey(long rank,long limit,long count,java.lang.String label) {		return true;	}
	public static long deriveNumber(java.lang.String code,int base,double factor,double average) {		return 2558438223387597232L;	}
}
