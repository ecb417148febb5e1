/*
 * Shows a full-screen web page whose address comes from the launching intent, and sends an
 * analytics event holding that address and a push flag. While it is alive, the activity listens to
 * the application's activity lifecycle. Any other activity the app creates, other than this class
 * and BrowserActivity, makes a fresh copy of this screen start with the same extras. Back presses
 * are ignored, so the close button is the way out: it finishes normally, or, when the push flag is
 * set, goes to the home screen and ends the app's processes.
 */
package ads.pagead;

import app.sdk.main.core.pagead.BrowserActivity;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.reward.base.OrientationFixActivity;
import com.app.sdk.AppResources;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringDecoder;

import app.ads.Analytics;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent extras in onCreate. It stays false when the extra or the intent is
     * absent, and the close handler uses it to choose between finishing and exiting the whole app.
     */
    private boolean openedFromPush;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (null != intent) {
            openedFromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing address finishes at once and returns, so the close handler, the
            // lifecycle registration and the analytics event below are all skipped.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            // Keep every navigation inside this web view
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    // Returning true after loading the link here stops the system from handing it
                    // to any other app.
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        // If getIntent returned null, url stays null and no page loads, yet the close button, the
        // listener and the analytics event are still set up.
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(openedFromPush){
                    exitApp();
                    return;
                }
                finish();
            }
        });
        // While registered, each activity creation in the app reaches onActivityCreated below;
        // onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openedFromPush);
        }catch (JSONException e){
            e.printStackTrace();
        }
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    // Sends the user to the home screen, kills the app's processes and exits
    private void exitApp(){
        Intent mIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mIntent);

        ActivityManager manager = getSystemService(ActivityManager.class);
        if(null != manager) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            // A null or empty list skips the loop and goes straight to System.exit.
            if (null != processes && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        // Runs whether or not any process was killed, ending the current process.
        System.exit(0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops a destroyed instance from relaunching the screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Any other activity created while this one is registered brings the announcement back on top
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String childActName = activity.getClass().getName();
        // Without this check, each relaunched copy would fire this callback and start yet another
        // copy, in an endless loop.
        if(AnnouncementActivity.class.getName().equals(childActName)){
            return;
        }
        if(BrowserActivity.class.getName().equals(childActName)){
            return;
        }
        Intent intent = new Intent(this, AnnouncementActivity.class);
        // Copies every extra from this screen's intent, so the new copy gets the same address and
        // push flag.
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    /**
     * The remaining callbacks do nothing; only creation events matter here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
