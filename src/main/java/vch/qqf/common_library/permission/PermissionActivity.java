/*
 * Runs one permission request for a caller and hands the result to the static permissionCallback.
 * The caller sets permissionCallback and then starts this activity with the extras; onCreate
 * chooses between a runtime request and the settings page. onRequestPermissionsResult or
 * onActivityResult then reports through answer, which clears the callback and closes the screen.
 * Because the callback is cleared after one answer, each launch serves one callback.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import java.util.Arrays;

import app.permission.PermissionRequest;
import app.permission2.PermissionCallback;
import vch.qqf.common_library.R;

/**
 * A see-through screen that asks the system for the permissions in the extra "permission" (String[]) and
 * hands the answer to {@link #permissionCallback}; with the extra "settings" it opens the app's settings page
 * instead (or the usage-access page) and answers when the user comes back. The extras "title" and "message"
 * explain at the top why the permissions are asked.
 */
public class PermissionActivity extends Activity {

    public static final String EXTRA_PERMISSION = "permission";
    public static final String EXTRA_SETTINGS = "settings";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";
    /**
     * Used for both the runtime request and the settings page, and checked in both result methods.
     */
    public static final int REQUEST_CODE = 1024;

    /**
     * Static and set from outside before launch. It is read once in answer and then set to null,
     * so a callback is never called twice.
     */
    public static PermissionCallback permissionCallback;

    private String[] permissions;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_permission);
        Intent intent = getIntent();
        permissions = intent.getStringArrayExtra(EXTRA_PERMISSION);
        String title = intent.getStringExtra(EXTRA_TITLE);
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        View tip = findViewById(R.id.layout_permission_tip);
        // The explanation panel shows only when a title or a message is given.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            tip.setVisibility(View.GONE);
        } else {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
            ((TextView) findViewById(R.id.tv_desc)).setText(message);
        }
        // With no permissions there is nothing to ask, so the caller is answered at once with
        // empty arrays and the screen closes.
        if (permissions == null || permissions.length == 0) {
            answer(new String[0], new int[0]);
            return;
        }
        // After recreation the request or settings page from the first onCreate is still pending,
        // so it is not started a second time.
        if (savedInstanceState != null) return;
        if (intent.getBooleanExtra(EXTRA_SETTINGS, false)) {
            // The settings page returns no grant results, so onActivityResult checks each
            // permission itself.
            startActivityForResult(PermissionRequest.settingsIntent(this, Arrays.asList(permissions)), REQUEST_CODE);
        } else {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, perms, grantResults);
        // Other request codes are ignored, so the caller is answered only for its own request.
        if (requestCode == REQUEST_CODE) answer(perms, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) return;
        // One result per requested permission, in the same order, built from the current grant
        // state when the user comes back from settings.
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = PermissionRequest.isGranted(this, permissions[i])
                    ? android.content.pm.PackageManager.PERMISSION_GRANTED
                    : android.content.pm.PackageManager.PERMISSION_DENIED;
        }
        answer(permissions, results);
    }

    private void answer(String[] perms, int[] results) {
        // The callback is taken and cleared before it runs, so if it starts a new request and sets
        // a new callback, that callback is not wiped.
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        finish();
        // Zero animations so the transparent screen closes without a visible transition.
        overridePendingTransition(0, 0);
        if (callback != null) callback.onRequestPermissionsResult(perms, results);
    }
}
