// Stand-in for the fusion number-auth SDK (com.alicom.fusion.auth): its SMS sign-in page.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
