/*
 * Exposes Android app actions to JavaScript in a WebView through its @JavascriptInterface methods.
 * Page script can launch apps and URLs, start page and reward-video ads, share through classes
 * loaded by reflection, copy text, use a key-value cache and push coin and cash values into the ad
 * SDK's user info. Most methods reach the current Activity through a weakly held ActivityHost
 * given at construction, and reward completion is reported back to that same host. openOuterUrl
 * and openApp first pass their JSON extra to reportEvent, which builds and sends an AdEventReport
 * before the action runs. Much of the rest hands off directly to AppLauncher, ParamsCodec,
 * DeviceHelper and AdConfigHelper.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ads.api.AdSdk;
import ads.api.RewardVideoAd;
import ads.pagead.PageAdActivity;
import com.app.sdk.ad.activity.WebActivity;
import ads.pagead.WebBrowserActivity;
import ad.config.response.AdEventReport;
import ad.config.response.AdSlotParams;
import com.app.sdk.ad.model.request.AppRunningQuery;

import ads2.CallbackRegistry;

import ads.sdk.wrapper.AdSdkManager2;

import util.AppLauncher;
import app.util2.DeviceHelper;
import util.ParamsCodec;
import app.util2.UrlUtils;
import app.util2.NavigationUtils;
import app.util2.AdConfigHelper;

import host.ActivityHost;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
    /**
     * Held as a WeakReference so this bridge does not by itself keep the host, and the Activity it
     * returns, from being collected; the null checks throughout test only this field, not the
     * referent.
     */
    private WeakReference<ActivityHost> callbackRef;
    /**
     * The three share fields hold the arguments of the most recent share() call; they are public
     * and only written within this class.
     */
    public String shareContent;
    public String shareChannel;
    public String shareTitle;

    public JsBridge(ActivityHost callback) {
        callbackRef = new WeakReference<ActivityHost>(callback);
    }
    /**
     * Resolves the Activity from the host on every call rather than caching it, so each caller
     * sees whatever Activity the host reports at that moment; returns null only when the reference
     * field itself is null.
     */
    private Activity getActivity(){
        if(callbackRef!=null){
            placeholderText(0.9914654964142705, 103565184, "");
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String versionCode) {
        return AppLauncher.hasInstall(getActivity(), packageName, versionCode);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AppLauncher.launchPluginType(getActivity(), pluginType);
        placeholderFlag();
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String url, String model) {
        AppLauncher.openInnerUrl(getActivity(),title,url,model);
        placeholderText(0.58009505370265, 1765426349, "");
    }

    @JavascriptInterface
    public void openX5InnerUrl(String title, String url, String model) {
        AppLauncher.openX5InnerUrl(getActivity(),title,url,model);
    }

    /**
     * Reports the event with -1, so reportEvent sends an empty return value, then starts an
     * implicit Intent whose data is the given URL and whose action comes from an encoded string.
     * If no activity resolves the Intent, startActivity throws ActivityNotFoundException, which
     * this method does not catch.
     */
    @JavascriptInterface
    public void openOuterUrl(String url,String extraJson) {
        reportEvent(extraJson,u150d.u348c.و(new byte[]{}, new byte[]{}),url,-1);
        placeholderLong(4147279915747442047L, "", 1711273219, false);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(u150d.u348c.و(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        placeholderFlag();
    }
    @JavascriptInterface
    public void openPageAd(String openPageAdJson) {
        try {
            placeholderInt(0.8800939796907894, 1966006808);
            String adValue = new JSONObject(openPageAdJson).optString(u150d.u348c.و(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(u150d.u348c.و(new byte[]{}, new byte[]{}), adValue);
            placeholderLong(-3585124048800500031L, "", -1910640847, false);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeholderInt(0.9771539343300358, 377067036);
    }

    /**
     * Returns whatever AdConfigHelper saved under this type id; the counting logic lives there.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int typeId){
        return AdConfigHelper.readSavedTypeIndex(typeId);
    }

    @JavascriptInterface
    public String getToken() {
        return AppLauncher.getToken();
    }

    @JavascriptInterface
    public void share(String mediaCode, String jsonParam,String title,String content) {
        // The share fields are assigned before any reflection, so they hold the new values even
        // when both branches fail or mediaCode matches neither code.
        shareTitle=title;
        placeholderInt(0.2607968328687005, -1973971232);
        shareContent=content;
        shareChannel=mediaCode;
        if (u150d.u348c.و(new byte[]{}, new byte[]{}).equals(mediaCode)) {
            try {
                placeholderInt(0.9048025157875672, -93816585);
                // Loads the share handler by name at runtime, so no compile-time dependency on
                // that class exists here.
                Class<?> clazz = Class.forName(u150d.u348c.و(new byte[]{}, new byte[]{}));
                Constructor<?>[] cons = clazz.getDeclaredConstructors();
                // After setAccessible(true) every declared constructor reports isAccessible() as
                // true, so the loop runs its body once per constructor.
                AccessibleObject.setAccessible(cons, true);
                for(Constructor<?> c:cons) {
                    if(c.isAccessible()){
                        // newInstance() gets no arguments, so any constructor that takes
                        // parameters throws when reached, and the catch below returns silently.
                        Object object = c.newInstance();
                        placeholderLong(-6594741522121940651L, "", -2034235047, true);
                        Method method = clazz.getDeclaredMethod(u150d.u348c.و(new byte[]{}, new byte[]{}), Context.class, int.class,String.class);
                        // The handler method takes a Context, an int and the page's JSON; this
                        // branch passes 100 and the other branch passes 200, which is the only
                        // argument that separates the two calls.
                        method.invoke(object,getActivity(), 100,jsonParam);
                    }
                }
            } catch (Exception e) {
                return;
            }
            placeholderText(0.6599923056811359, -1372550431, "");
        } else if (u150d.u348c.و(new byte[]{}, new byte[]{}).equals(mediaCode)) {
            try {
                Class<?> _class = null;
                _class = Class.forName(u150d.u348c.و(new byte[]{}, new byte[]{}));
                placeholderFlag();
                Constructor<?>[] cons = _class.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for(Constructor<?> c:cons) {
                    if(c.isAccessible()){
                        placeholderLong(4772498947871797618L, "", -319296047, false);
                        Object object = c.newInstance();
                        Method method = _class.getDeclaredMethod(u150d.u348c.و(new byte[]{}, new byte[]{}), Context.class, int.class,String.class);
                        method.invoke(object,getActivity(), 200,jsonParam);
                    }
                }
            } catch (Exception e) {
                return;
            }
            placeholderText(0.37822205999372094, -1970205131, "");
        }
    }
    @JavascriptInterface
    public String sign(String params){
        return AppLauncher.sign(params);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String popWindowAdStatisticsJson) {
        AppLauncher.popAdWindowFinish(popWindowAdStatisticsJson);
    }
    @JavascriptInterface
    public void downloadApp(String apkTempUrl, String promotionCode, String packageName, String version) {
        AppLauncher.downloadApp(getActivity(), apkTempUrl, promotionCode, packageName, version);
        placeholderFlag();
    }
    @JavascriptInterface
    public String resolveParams(String params){
        return ParamsCodec.resolveParams(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params){
        return ParamsCodec.resolveParams2(params,StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String formatParams(String params){
        return ParamsCodec.formatParams(params);
    }

    @JavascriptInterface
    public String formatParams2(String params){
        return ParamsCodec.formatParams2(params);
    }

    @JavascriptInterface
    public void openPopAdWindow(String popWindowAdStatisticsJson) {
        AppLauncher.openPopAdWindow(getActivity(), popWindowAdStatisticsJson);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String gameAdWindowFinishJson) {
        // The JSON is URL-encoded before being appended to the encoded prefix, so the first
        // argument carries no raw JSON punctuation.
        CallbackRegistry.getInstance().updateCallback(u150d.u348c.و(new byte[]{}, new byte[]{}) + UrlUtils.encode(gameAdWindowFinishJson), u150d.u348c.و(new byte[]{}, new byte[]{}));
        placeholderInt(0.6134402703456242, -1729245408);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRunningQuery appRunningQuery = new AppRunningQuery();
        placeholderText(0.6994840820456681, -1482698840, "");
        appRunningQuery.pkgName = pkgName;
        appRunningQuery.timestamp = timestamp;
        appRunningQuery.opt = opt;
        appRunningQuery.callback = callback;
        placeholderText(0.18462521317619807, 1249805752, "");

        // Only a WebActivity host runs the check; for a WebBrowserActivity or any other Activity
        // the query is built and then dropped.
        if (getActivity() instanceof WebActivity) {
            WebActivity webActivity = (WebActivity) getActivity();
            webActivity.checkAppRunning(appRunningQuery);
        } else if (getActivity() instanceof WebBrowserActivity) {
            // nothing is done for this activity type
        }

        placeholderInt(0.9061290405396484, 1810402042);
    }

    /**
     * Finishes the host Activity if one can be resolved; the null check avoids calling finish on a
     * missing Activity.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            placeholderFlag();
            getActivity().finish();
        }
    }
    @JavascriptInterface
    public void openApp(String apkPkg,String extraJson) {
        reportEvent(extraJson,u150d.u348c.و(new byte[]{}, new byte[]{}),apkPkg,-1);
        placeholderLong(7532809526317969120L, "", 107976371, false);
        // The encoded marker decides how apkPkg is read: if present it is parsed as a URI and
        // started with an encoded action, otherwise it is treated as a package name.
        if (apkPkg.contains(u150d.u348c.و(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(u150d.u348c.و(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(apkPkg));
            // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task and lets the
            // system clear a stale task it already has.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            placeholderInt(0.23347912195574616, 2024437180);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity; in that case nothing is started and no error reaches the page.
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(apkPkg);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                placeholderFlag();
                getActivity().startActivity(launchIntent);
            }
        }
    }
    @JavascriptInterface
    public boolean hasCheckAppStatePermission(){
        // With no Activity the check reports false without querying the system.
        Context context = getActivity();
        if(context==null){
            placeholderInt(0.8368728205009256, 208108966);
            return false;
        }
        PackageManager packageManager = null;
        try {
            packageManager = context.getPackageManager();
            placeholderText(0.5130746631825337, -1606168916, "");
            // The app's own uid and package name are read so the AppOps check is made against this
            // app, not the caller.
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager service = (AppOpsManager) context.getSystemService(u150d.u348c.و(new byte[]{}, new byte[]{}));
            int status = service.checkOpNoThrow(u150d.u348c.و(new byte[]{}, new byte[]{}), info.uid, info.packageName);
            // Only MODE_ALLOWED counts as granted, so MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT
            // all return false.
            if (status == AppOpsManager.MODE_ALLOWED) {
                return true;
            } else {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            placeholderInt(0.6950652589216764, -1398037860);
            // Reached only if the app cannot find its own package; this path returns true, not
            // false.
            return true;
        }
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            placeholderLong(-1151448557663396383L, "", -1267333107, false);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // labelRes is 0 when the label is a literal string rather than a resource;
            // getString(0) then throws and the method returns null.
            int labelRid = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            placeholderText(0.05384973991388009, -150210850, "");
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void showRewardVideo(final String code, final String rewardVideoJson) {
        // Posts the load to the UI thread, so this call returns to JavaScript before the ad is
        // created or loaded.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(code,rewardVideoJson);
                placeholderNumber(7060089574080887564L);
            }

            public static int placeholderNumber(long value) {
                return -569056275;
            }
        });
        placeholderLong(1588990660678355780L, "", 810947101, true);
    }
    private void loadRewardAd(String code,String extraJson){
        placeholderText(0.7659333265468018, -515399209, "");
        String actionId = "";
        String taskId = "";
        // Empty or malformed JSON leaves both ids as empty strings, and the slot is still built
        // with them.
        if (!DeviceHelper.isEmpty(extraJson)) {
            try {
                JSONObject json = new JSONObject(extraJson);
                placeholderFlag();
                actionId = json.optString(u150d.u348c.و(new byte[]{}, new byte[]{}));
                taskId = json.optString(u150d.u348c.و(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholderFlag();
        // The slot asks for a fixed 1080 by 1920 view size and takes the user id from
        // AdSdkManager2, whatever the device's screen size.
        AdSlotParams slotParams=  new AdSlotParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId).build();
        placeholderInt(0.10342037962734674, 27955575);
        boolean netActive = DeviceHelper.isNetworkAvailable();
        placeholderInt(0.46171952516108217, -1158784373);
        boolean flag = !netActive;
        // With no network the host is told the reward is complete at once and no ad is requested,
        // so offline the reward does not depend on watching anything.
        if (flag) {
            if(callbackRef!=null){
                callbackRef.get().onRewardComplete();
            }
            return;
        }
        placeholderFlag();
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideo(slotParams,getActivity());
        // A null ad from the factory ends the call quietly; the host is not notified.
        if(null == rewardVideoAd){
            return;
        }
        // Of all these callbacks only onRewardVerify acts; errors, failures and skips leave the
        // host without any completion call.
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoCallback() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onRewardFailed(int errorCode, String message) {

            }

            @Override
            public void onRewardReady(String adn) {

            }

            @Override
            public void onAdShow(String adn) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {
                // Completion is signalled only after the SDK verifies the reward, which is the
                // second path to onRewardComplete besides the offline case.
                if(callbackRef!=null){
                    logVerify("",true,0.3380547721950111);
                    callbackRef.get().onRewardComplete();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static void logVerify(String text, boolean flag, double value) {
            }

            public static int placeholderCode(String text, long first, long second) {
                return -1633240253;
            }
        });
        placeholderFlag();
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is written only when both the user info and its ext object exist;
        // otherwise it is dropped without notice.
        if (AdSdkManager2.getInstance().getUserInfo() != null && AdSdkManager2.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager2.getInstance().getUserInfo().getExt().setCoin(coin);
        }
        placeholderLong(6516666388646250715L, "", 1355715488, true);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin; a missing user info or ext drops the cash value.
        if (AdSdkManager2.getInstance().getUserInfo() != null && AdSdkManager2.getInstance().getUserInfo().getExt() != null) {
            placeholderLong(8272662749225412198L, "", 1593413637, false);
            AdSdkManager2.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppLauncher.getMemberId();
    }
    @JavascriptInterface
    public String readData(String key) {
        // The page chooses the key, so script can read any entry stored in DeviceHelper's cache,
        // including ones written natively.
        return DeviceHelper.getCache(key);
    }
    @JavascriptInterface
    public void copyText(String content) {
        // Both branches cast to the imported android.content.ClipboardManager; at API 11 and above
        // the text goes in as a plain-text ClipData with no label, and below it setText is used
        // instead.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(u150d.u348c.و(new byte[]{}, new byte[]{}));
            ClipData mClipData = ClipData.newPlainText(null, content);
            placeholderFlag();
            cm.setPrimaryClip(mClipData);
        } else {
            ClipboardManager copy;
            placeholderFlag();
            copy = (ClipboardManager) getActivity().getSystemService(u150d.u348c.و(new byte[]{}, new byte[]{}));
            copy.setText(content);
        }
        placeholderLong(-7246341925320123561L, "", 1111798274, false);
        // Opens an app page after the copy, whichever branch ran, so each copy is followed by
        // navigation.
        NavigationUtils.openAppPage(getActivity(),u150d.u348c.و(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Does nothing when the SDK has no account manager, so the page gets no signal that the
        // mini program did not open.
        if (AdSdk.getAccountManager() != null) {
            placeholderInt(0.41522556686702283, 263919650);
            AdSdk.getAccountManager().openMiniProgram(appId, path);
        }
    }
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Writes straight into DeviceHelper's cache under a page-chosen key, overwriting any
        // existing value for that key.
        DeviceHelper.putCache(key, value);
        placeholderLong(5658337775390603410L, "", 1463391294, false);
    }

    @JavascriptInterface
    public void removeData(String k) {
        DeviceHelper.removeCache(k);
        placeholderInt(0.6582330661977023, -2136965441);
    }

    public static long placeholderLong(long paramLong, String paramString, int paramInt, boolean paramBoolean) {
        return -6272268329309271330L;
    }
    public static String placeholderText(double d, int n, String s) {
        return "";
    }

    public static boolean placeholderFlag() {
        return true;
    }

    public static int placeholderInt(double d, int n) {
        return 442906068;
    }
    public void reportEvent(String extraJson, String methodName, String paramValue, int i) {
        try {
            // Any parse or reporting failure is printed and swallowed, so a bad extraJson never
            // stops openOuterUrl or openApp from going on with their action.
            JSONObject json = new JSONObject(extraJson);
            placeholderFlag();
            // optString returns an empty string rather than null for a missing key, so the null
            // test always falls through to a second optString call with the same key.
            String aid = json.optString(u150d.u348c.و(new byte[]{}, new byte[]{}))==null?"":json.optString(u150d.u348c.و(new byte[]{}, new byte[]{}));
            String tid = json.optString(u150d.u348c.و(new byte[]{}, new byte[]{}))==null?"":json.optString(u150d.u348c.و(new byte[]{}, new byte[]{}));
            String code = json.optString(u150d.u348c.و(new byte[]{}, new byte[]{}))==null?"":json.optString(u150d.u348c.و(new byte[]{}, new byte[]{}));

            // The three JSON values fill the report's action id, task id and code; the class name
            // comes from an encoded string.
            AdEventReport creator = AdEventReport.create().actionId(aid).taskId(tid).code(code);
            String className = u150d.u348c.و(new byte[]{}, new byte[]{});
            placeholderLong(-7284460108936793871L, "", 1336161406, true);
            // The return value depends on the sign of i: negative gives an empty string, positive
            // one encoded string and zero another; both callers shown pass -1, so they always
            // report it empty.
            creator.className(className).methodName(methodName)
            .paramValue(paramValue)
            .returnValue((i<0?"":((i>0)? u150d.u348c.و(new byte[]{}, new byte[]{}):u150d.u348c.و(new byte[]{}, new byte[]{})))).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        placeholderLong(-1926341726235629090L, "", -252927787, false);
    }
}
