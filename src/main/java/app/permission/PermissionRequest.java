/*
 * A builder collects permission names and dialog texts, then either answers at once or hands the
 * list to PermissionActivity through an intent plus a static callback field. It then sorts the
 * grant results that come back into onGranted and onDenied. Usage access is handled apart: it is
 * checked through AppOpsManager and always goes to the settings route. The static half works with
 * PermissionCallback and sends the user to a settings page. There, success is judged by checking
 * the permissions again on return, not by the results.
 */
package app.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Asks for runtime permissions. Builder style: with/from(activity or fragment).permission(s)(...)
 * .title(...).message(...).callback/request(PermissionCallback2); what is granted already answers at once,
 * the rest goes through {@link PermissionActivity}. The statics check permissions and open the settings
 * page after a denial for good.
 */
public class PermissionRequest {

    /**
     * Usage access is granted in system settings, not through the runtime dialog, so isGranted and
     * request treat this name separately.
     */
    public static final String USAGE_STATS = "android.permission.PACKAGE_USAGE_STATS";

    private final Activity activity;
    /**
     * Keeps insertion order and collapses duplicates, so a name asked for twice is reported once,
     * in the position where it was first asked.
     */
    private final Set<String> permissions = new LinkedHashSet<>();
    private String title;
    private String message;

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest with(Fragment fragment) {
        // A fragment that is not attached to an activity gives a null activity, and request then
        // does nothing.
        return new PermissionRequest(fragment.getActivity());
    }

    public static PermissionRequest from(Activity activity) {
        return with(activity);
    }

    public static PermissionRequest from(Fragment fragment) {
        return with(fragment);
    }

    public PermissionRequest permission(String... names) {
        // A null array is ignored. Null names inside an array are kept and count as not granted.
        if (names != null) permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionRequest permissions(String... names) {
        return permission(names);
    }

    public PermissionRequest addPermission(String... names) {
        return permission(names);
    }

    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest rationaleTitle(String title) {
        return title(title);
    }

    public PermissionRequest setTitle(String title) {
        return title(title);
    }

    public PermissionRequest message(String message) {
        this.message = message;
        return this;
    }

    public PermissionRequest description(String message) {
        return message(message);
    }

    public PermissionRequest rationale(String message) {
        return message(message);
    }

    public PermissionRequest rationaleMessage(String message) {
        return message(message);
    }

    public PermissionRequest setMessage(String message) {
        return message(message);
    }

    public void setCallback(PermissionCallback2 callback) {
        request(callback);
    }

    public void callback(PermissionCallback2 callback) {
        request(callback);
    }

    /** Answers at once when all are granted, else asks the system (or, for usage access, opens its page). */
    public void request(PermissionCallback2 callback) {
        // With no activity or no names, the call returns without ever invoking the callback.
        if (activity == null || permissions.isEmpty()) return;
        List<String> all = new ArrayList<>(permissions);
        // When everything is already granted, the callback gets every name that was asked, with
        // all set to true.
        if (allGranted(activity, all.toArray(new String[0]))) {
            if (callback != null) callback.onGranted(all, true);
            return;
        }
        // A single usage-access name sends the whole list down the settings route and makes every
        // denial count as for good.
        boolean special = all.contains(USAGE_STATS);
        startPermissionActivity(activity, all, special, title, message, (perms, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < perms.length; i++) {
                // Results are matched to names by index. A result array shorter than the names,
                // such as the empty one a cancelled request returns, counts the missing names as
                // denied.
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) granted.add(perms[i]);
                else denied.add(perms[i]);
            }
            if (callback == null) return;
            // A mixed answer calls both methods. For example, camera granted and microphone denied
            // gives onGranted([camera], false) and then onDenied([microphone], ...).
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) callback.onDenied(denied, special || isDeniedForGood(activity, denied));
        });
    }

    private static void startPermissionActivity(Activity activity, List<String> perms, boolean settings, String title,
                                                String message, app.permission2.PermissionCallback answer) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(PermissionActivity.EXTRA_PERMISSION, perms.toArray(new String[0]));
        intent.putExtra(PermissionActivity.EXTRA_SETTINGS, settings);
        intent.putExtra(PermissionActivity.EXTRA_TITLE, title);
        intent.putExtra(PermissionActivity.EXTRA_MESSAGE, message);
        // The answer is held in a static slot, so starting a second request before the first
        // returns replaces the first request's callback.
        PermissionActivity.permissionCallback = answer;
        activity.startActivity(intent);
        // Zero animations keep the permission screen from visibly sliding in over the caller.
        activity.overridePendingTransition(0, 0);
    }

    /** Denied for good: the system would no longer show its dialog for one of them. */
    private static boolean isDeniedForGood(Activity activity, List<String> denied) {
        for (String p : denied) {
            // One denied name that the system will no longer explain is enough to call the whole
            // set denied for good.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) return true;
        }
        return false;
    }

    // ---- checks

    public static boolean isGranted(Context context, String permission) {
        // A null context or a null name counts as not granted.
        if (context == null || permission == null) return false;
        if (USAGE_STATS.equals(permission)) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (ops == null) return false;
            // Only MODE_ALLOWED counts. The default mode, which defers to the permission itself,
            // reads as not granted here.
            int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    public static boolean allGranted(Context context, String... permissions) {
        // A null or empty list answers false rather than the vacuous true.
        if (permissions == null || permissions.length == 0) return false;
        for (String p : permissions) {
            if (!isGranted(context, p)) return false;
        }
        return true;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return allGranted(context, permissions);
    }

    // ---- after a denial for good: the settings page

    /** Opens the settings page for the permissions; back from it, answers onGranted when all are granted. */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        if (activity == null || permissions == null || permissions.isEmpty()) return;
        // The settings page gives no per-name results, so success is decided by checking every
        // name again when the user comes back.
        startPermissionActivity(activity, permissions, true, null, null, (perms, results) -> {
            if (callback == null) return;
            if (allGranted(activity, perms)) callback.onGranted();
            else callback.onDenied();
        });
    }

    public static void requestAgain(Activity activity, List<String> permissions, PermissionCallback callback) {
        requestPermissions(activity, permissions, callback);
    }

    public static void request(Fragment fragment, List<String> permissions, PermissionCallback callback) {
        requestPermissions(fragment.getActivity(), permissions, callback);
    }

    /** Opens the settings page for the permissions from the fragment; it gets requestCode in onActivityResult. */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment == null || fragment.getContext() == null) return;
        // A null or empty list still opens a page, this app's details page, which is what
        // PermissionHelper relies on.
        fragment.startActivityForResult(settingsIntent(fragment.getContext(), permissions), requestCode);
    }

    /** The settings page for the permissions: the usage-access page when they hold usage access, else this app's page. */
    public static Intent settingsIntent(Context context, Collection<String> permissions) {
        // A single usage-access name in the set picks the system's usage-access list, which is not
        // specific to this app.
        return permissions != null && permissions.contains(USAGE_STATS) ? new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    public static void requestFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    public static void requestAgain(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }
}
