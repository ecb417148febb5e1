/*
 * Builds a four-line text from the ad SDK singleton's user id, channel, device id and version. It
 * shows the text in a plain alert whose single OK button only closes it.
 */
package com.client.app.dialog;

import android.app.AlertDialog;
import android.content.Context;

import ads.sdk.wrapper.AdSdkManager2;

/** The hidden dialog the user centre opens after many taps: who this install is for the ad layer. */
public final class TaskDialog {
    private TaskDialog() {
    }

    public static void showTaskDialog(Context context) {
        // Without a context no dialog can be built, so the call does nothing.
        if (context == null) return;
        AdSdkManager2 sdk = AdSdkManager2.getInstance();
        String text = "user: " + sdk.getUserId() + "\nchannel: " + sdk.getChannel()
                + "\ndevice: " + sdk.getDeviceId() + "\nversion: " + sdk.getVersion();
        new AlertDialog.Builder(context).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }
}
