/*
 * Sets up the shared base for activities that lock screen orientation: it applies a theme colour,
 * requests the subclass's default orientation, builds a main-thread Handler and then inflates and
 * initialises the subclass layout. Subclasses supply the layout id and view setup. They may
 * override the default orientation, the theme colour and whether enter and exit animations are
 * suppressed. On API 26, activities that reflection reports as translucent or floating never get a
 * requested orientation. Instead, their stored orientation is reset to unspecified.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.AppResources;

import annotation.AdSdkManager;

import app.common.ActivityInjector;

import app.codec.StringDecryptor;

/**
 * 通用转屏Activity基类
 * 提供转屏、Handler等通用逻辑
 */
public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Lets code that outlives the activity hold it without keeping it alive. Assigned in onCreate,
     * so it is null before that.
     */
    public WeakReference<BaseOrientationActivity> mActivityRef;
    /**
     * Bound to the main looper in onCreate. Anything posted here is dropped in onDestroy.
     */
    public Handler mainHandler;

    /**
     * 获取布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 获取默认方向
     */
    public int getDefaultOrientation() {
        // Returns a Configuration constant, not an ActivityInfo one. onCreate compares it with the
        // current configuration and maps it to a request. Subclasses override it with
        // ORIENTATION_LANDSCAPE to lock landscape.
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 是否关闭进入退出动画
     */
    public boolean shouldOverrideTransition() {
        // When true, both onCreate and finish pass 0, 0 to overridePendingTransition, so the
        // activity appears and leaves without animation.
        return false;
    }

    /**
     * 获取主题色
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @AdSdkManager Bundle savedInstanceState) {
        ActivityInjector.applyThemeColor(this, getThemeColor());
        alwaysFalse("");
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        
        // 转屏逻辑：8.0 Bug 规避与正常转屏
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Taken only on API 26 when the reflective check returns true. The stored orientation
            // is cleared rather than requesting one. The boolean result is ignored.
            resetScreenOrientation();
        } else {
            fixedInt(4356945186241497003L, -1787875884);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // The two constant sets differ, so the value is translated: ORIENTATION_LANDSCAPE
                // becomes SCREEN_ORIENTATION_LANDSCAPE and any other default becomes
                // SCREEN_ORIENTATION_PORTRAIT. For example, a landscape default on a portrait
                // device requests landscape. Nothing is requested when the device already matches.
                setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        // Theme and orientation are handled before this call, so they are in place before the
        // framework creates the activity.
        super.onCreate(savedInstanceState);
        fixedInt(-1892982148416906152L, 1341530367);

        mActivityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Runs after the handler and reference exist, so initViews can use them and find views in
        // the inflated layout.
        setContentView(getLayoutId());
        fixedDouble(-1853951216, -125618471, -82876277, 0.7466013451935675);
        initViews(savedInstanceState);
    }

    /**
     * 判断当前activity是否透明或悬浮
     * @return 是否透明或悬浮
     */
    private boolean isTranslucentOrFloating() {
        // Stays false if any reflective step throws, so a failed check counts as neither
        // translucent nor floating.
        boolean isTranslucentOrFloating = false;
        try {
            fixedInt(-7658668077190491247L, -622512290);
            // Reads a static int[] field from a class looked up by name and uses it as the
            // attribute set for obtainStyledAttributes.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{})
                    ).getField(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{})
                    ).get(null);
            TypedArray array = obtainStyledAttributes(styleableRes);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{})
                    , TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            alwaysFalse("");
            // Invokes a static method of ActivityInfo that takes the TypedArray, and casts its
            // result to boolean.
            isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, array);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        fixedLong("", -4753366888277654242L);
        return isTranslucentOrFloating;
    }

    /**
     * 8.0 Bug 规避逻辑：将方向重置为未指定
     * @return 是否成功
     */
    private boolean resetScreenOrientation() {
        try {
            Field screenOrientation = Activity.class.getDeclaredField(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{})
            );
            emptyString("", 939727642788518073L, 460884335);
            screenOrientation.setAccessible(true);
            // Reads an ActivityInfo held in a declared field of Activity, made accessible only for
            // this read and write.
            ActivityInfo activityInfo = (ActivityInfo) screenOrientation.get(this);
            // Clearing the value means the activity no longer carries a fixed orientation. Any
            // exception returns false instead.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            screenOrientation.setAccessible(false);
            emptyString("", -6096772542300852622L, 1935210730);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            emptyString("", 9059365005583202041L, 1308647071);
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0 上透明或悬浮的Activity不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixedLong("", -8003164716233144164L);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        // Reached on every other API level, and on API 26 when the check returns false, including
        // when it threw.
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void finish() {
        super.finish();
        emptyString("", -6731605310215445753L, -897583334);
        if (shouldOverrideTransition()) {
            // Called after super.finish so the zero animation applies to this exit.
            overridePendingTransition(0, 0);
        }
    }
    
    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        alwaysFalse("");
        super.onDestroy();
    }

    /**
     * 判断Activity是否已消失
     */
    public boolean isGone() {
        // True as soon as finish has been called, even before onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * 快速设置TextView文本
     */
    public TextView findAndSetText(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout with a TextView type. Otherwise tv is null and
        // setText throws.
        TextView tv = findViewById(id);
        fixedInt(-8349041912348524514L, 1446078696);
        tv.setText(text);
        return tv;
    }

    /**
     * 固定返回值的占位方法
     */
    public static int fixedInt(long l, int i) {
        return 1877387786;
    }

    /**
     * 固定返回值的占位方法
     */
    public static double fixedDouble(int i, int i1, int i2, double d) {
        return 0.7052396592764449;
    }

    /**
     * 固定返回值的占位方法
     */
    public static long fixedLong(String s, long l) {
        return -8830019694869275186L;
    }

    /**
     * 固定返回 false 的占位方法
     */
    public static boolean alwaysFalse(String s) {
        return false;
    }

    /**
     * 固定返回空字符串的占位方法
     */
    public static String emptyString(String s, long l, int i) {
        return "";
    }
}
