/*
 * Both show paths end by starting WifiActivity from the given activity; the dialog name and the
 * shouldReport value are not used.
 */
package reward;

import android.app.Activity;
import android.content.Intent;

import ads.api.AccountManager;
import app.wifi.dialog.WifiActionCallback;
import telvero.iqy8.dsirvil7.model.UserInfo;
import vch.qqf.common_wifi.core.WifiActivity;

/**
 * The Wi-Fi actions that WifiDialogProvider hands out (the user centre calls show): the Wi-Fi
 * prompt opens the Wi-Fi tools screen. It keeps no user state, so the state and event calls have
 * nothing to do.
 */
public class RewardHelper implements WifiActionCallback {

    @Override
    public void showDialog(Activity activity, String dialog) {
        show(activity, false);
    }

    @Override
    public void show(Activity activity, boolean shouldReport) {
        // A null activity makes the call do nothing instead of failing.
        if (activity != null) {
            activity.startActivity(new Intent(activity, WifiActivity.class));
        }
    }

    @Override
    public void onStateChanged(UserInfo userInfo) {
    }

    @Override
    public void reportEvent(AccountManager.AccountCallback callback, String userId) {
    }
}
