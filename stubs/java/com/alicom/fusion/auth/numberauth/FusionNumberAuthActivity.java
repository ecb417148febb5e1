// Stand-in for the fusion number-auth SDK (com.alicom.fusion.auth): its one-click sign-in page.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
