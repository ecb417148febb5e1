package app.wifi.dialog;

import android.app.Activity;

import ads.api.AccountManager;

import telvero.iqy8.dsirvil7.model.UserInfo;

public interface WifiActionCallback {

    @Deprecated
    void showDialog(Activity activity, String dialog);

    void show(Activity activity, boolean shouldReport);

    @Deprecated
    void onStateChanged(UserInfo userInfo);

    void reportEvent(AccountManager.AccountCallback callback, String userId);

    static boolean isAvailable(double weight, String token) {return false;}
}
