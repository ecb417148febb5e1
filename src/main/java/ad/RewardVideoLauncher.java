/*
 * Implements DialogListener by opening PopAdActivity with the message in an extras bundle.
 * showDialog also stores a boolean true under a second key, while showMessage passes only the
 * message. The receiving activity tells the two requests apart through these extras.
 */
package ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.api.DialogListener;
import ads.pagead.PopAdActivity;
import app.config2.StringDecoder;

public class RewardVideoLauncher implements DialogListener {
    @Override
    public void showDialog(Activity activity, String message, boolean cancelable) {
        // The bundle carries the message plus a flag that is always true, whatever cancelable is;
        // the activity is started from the caller's Activity.
        Intent intent = new Intent();
        logEvent(737649996, true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        bundle.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        computeRatio(-7298214551864955105L, 3315354784377037364L, 0.64532983f, false);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showMessage(Activity activity, String message) {
        // Same launch as showDialog but with only the message extra, so PopAdActivity receives no
        // boolean flag.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        computeWeight(0.7827384101392929d, 8461667512887430021L);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static String logEvent(int i, boolean z) {
        return "";
    }

    public static double computeRatio(long j, long j2, float f, boolean z) {
        return 0.43162241503516063d;
    }

    public static String buildKey(int i, boolean z, long j, String str) {
        return "";
    }

    public static double computeWeight(double d, long j) {
        return 0.5440444697797155d;
    }
}
