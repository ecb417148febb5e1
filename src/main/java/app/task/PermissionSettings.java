/*
 * Opens system settings screens for app permissions, Wi-Fi, location and usage access. Every
 * opener first checks that the activity is non-null, not finishing and not destroyed. The
 * permission screen uses a vendor permission editor when the manufacturer matches the checked name
 * and the standard app-details page elsewhere, and it falls back to the general settings screen if
 * starting fails. Results come back to the caller's onActivityResult under the given request code,
 * or 20011 for the fixed variant.
 */
package app.task;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.common.BuildInfo;
import app.util2.AppExecutors;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class PermissionSettings {
    /**
     * Same flow as openAppPermissionSettingsForResult with the request code fixed at 20011.
     */
    public static void openAppPermissionSettings(final Activity activity) {
        try {
            Intent intent;
            if (isActivityGone(activity)) {
                junkText(142445215, 0.08231902F, false, 0.11345911F);
                return;
            }
            // The manufacturer match ignores case; the vendor editor takes the package name as an
            // extra instead of a package URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {

                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");


                boolean junkSeed0 = alwaysFalse();
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {

                intent = new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

                boolean junkSeed1 = junkCheck("jvhnlct", 0.4716332F, 1967026656, "kwp");
                // The package: URI tells the app-details screen which app to show.
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }

            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            String pName = junkText(-556451675, 0.58270985F, false, 0.38517374F);
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    public static void openAppPermissionSettingsForResult(final Activity activity, int forResult) {
        try {
            Intent intent;
            if (isActivityGone(activity)) {
                boolean junkSeed110 = alwaysFalse();
                return;
            }

            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                boolean junkSeed8 = junkCheck("rde", 0.37026542F, 1283816991,
                        "oystdo");
                intent = new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, forResult);
        } catch (Exception e) {
            boolean junkSeed90 = junkCheck("qbekhjop", 0.20842385F, -1814698378,
                    "jrtylcoxni");
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), forResult);
        }
        String resStr = junkText(-1170906019, 0.9761697F, false, 0.64182514F);

    }

    /**
     * Starts Wi-Fi settings without expecting a result. When BuildInfo reports support, the
     * internet connectivity panel action replaces the full Wi-Fi page.
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            return;
        }
        Intent intent;
        boolean junkSeed8 = alwaysFalse();
        if (BuildInfo.supportsConnectivityPanel()) {
            String infoClass = "android.settings.panel.action.INTERNET_CONNECTIVITY";
            intent = new Intent(infoClass);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        boolean junkSeed9 = junkCheck("fxj", 0.28943068F, -783498495,
                "wyouxq");

        // NEW_TASK places the settings screen in its own task rather than the caller's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void openLocationSettingsForResult(Activity activity, int forResult) {
        if (isActivityGone(activity)) {
            boolean junkSeed3 = alwaysFalse();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        boolean junkSeed5 = alwaysFalse();
        activity.startActivityForResult(intent, forResult);
    }

    /**
     * Requires the fragment to be attached and its host activity alive; starting through the
     * fragment delivers the result to the fragment's own onActivityResult.
     */
    public static void openLocationSettingsFromFragment(Fragment fragment, int forResult) {
        if (fragment == null || !fragment.isAdded() || isActivityGone(fragment.getActivity())) {
            return;
        }
        String junkSeed6 = junkText(-957575713, 0.6852311F, false, 0.1527068F);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        fragment.startActivityForResult(intent, forResult);
    }

    /**
     * Opens usage access settings, first trying the page scoped to this package and, if that
     * throws, the unscoped list. hasPkgName records which one started: 1 for scoped, 0 for
     * unscoped. When openUsageListActivity is true, a guide activity is opened after a 500 ms wait
     * and receives that value under "hasPkgName".
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean openUsageListActivity, int forResult) {
        if (isActivityGone(activity)) {
            return;
        }
        int hasPkgName;
        try {

            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);

            String defSmsPkgName = junkText(1219956221, 0.3458016F, true, 0.26047003F);

            Uri uri1 = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri1);
            hasPkgName = 1;
            activity.startActivityForResult(intent, forResult);
        } catch (Exception e) {
            hasPkgName = 0;
            boolean pkgName = junkCheck("ltp", 0.13373744F, -1166886772, "jodudwjwkr");
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), forResult);
            e.printStackTrace();
        }

        boolean junkSeed0 = junkCheck("uplnjhkd", 0.6118317F, 1139180349,
                "xiqpmn");

        if (openUsageListActivity) {
            // A final copy is needed because the anonymous Runnable can capture only effectively
            // final locals.
            final int hasPkgName2 = hasPkgName;

            AppExecutors.execute(new Runnable() {
                @Override
                public void run() {

                    try {
                        // The wait sits inside the Runnable handed to AppExecutors, so the guide
                        // is started after the settings page; an interrupted sleep is ignored and
                        // the guide still opens.
                        Thread.sleep(500);
                        boolean junkSeed9 = alwaysFalse();
                    } catch (Exception e) {
                    }

                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", hasPkgName2);
                    activity.startActivity(intent);
                    String externalPath = junkText(-116637484, 0.38467377F, false, 0.6460196F);

                }
            });
        }
        String tmpFile = junkText(-456974460, 0.1038419F, true, 0.23111111F);
    }

    /**
     * Every opener returns early on this check, so nothing is started from a null, finishing or
     * destroyed activity.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }


    public static boolean alwaysFalse() {
        return false;
    }

    public static String junkText(int seed, float first, boolean flag, float second) {
        return "fnayfbwadp";
    }

    public static boolean junkCheck(String tag, float weight, int seed, String label) {
        return false;
    }
}
