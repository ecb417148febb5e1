/*
 * A started service that hands one download to the system download manager and then stops at once;
 * the download itself runs in the system, not in this service. onStartCommand reads the apk URL
 * from the start intent. It builds a request that saves the file as update.apk in the app's
 * external downloads folder, with a notification kept after completion, and enqueues it.
 */
package com.client.sdk.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Downloads the app's update: the apk URL the update dialog starts it with goes to the system's
 * download manager, which shows the progress and opens the apk when it is done.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = apkUrl(intent);
        // An empty or missing URL enqueues nothing, and the service still stops.
        if (!TextUtils.isEmpty(url)) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setMimeType("application/vnd.android.package-archive")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk");
            DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            if (manager != null) {
                manager.enqueue(request);
            }
        }
        // Stops only for this start id, so a newer start that is still being handled is not cut
        // short. Not sticky, so a killed service is not restarted with a null intent.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The one text the service is started with: the apk's URL. */
    private static String apkUrl(Intent intent) {
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras == null) {
            return null;
        }
        // Takes the first String value found. With several text extras, which one wins follows the
        // bundle's key order.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; the service is used only through start calls.
        return null;
    }
}
