/*
 * Base activity that asks for portrait orientation, except on API level 26 (Android 8.0) when a
 * theme check done through reflection says the request must be skipped. hasThemeRestriction builds
 * a TypedArray from an attribute array found by reflection and passes it to a static ActivityInfo
 * method looked up by name. clearFixedOrientation resets this activity's ActivityInfo to an
 * unspecified orientation. Both onCreate and setRequestedOrientation consult the check, and it
 * runs again on each call.
 */
package app.reward.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.promo.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config2.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // 通过反射读取主题属性，并交给 ActivityInfo 的静态判断方法
    private boolean hasThemeRestriction(){
        // Stays false on any reflection failure, so a failed check behaves as if the theme had no
        // restriction.
        boolean result = false;
        try {
            trace(-620121219, 0.8002566542417427);
            Class<?> attrClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field attrField = attrClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Read with a null receiver, so the field must be static.
            int[] attrs = (int[]) attrField.get(null);
            // obtainStyledAttributes resolves the attributes against this activity's current
            // theme.
            final TypedArray ta = obtainStyledAttributes(attrs);
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            getRatio();
            // Invoked with a null receiver, so the method must be static; its Boolean result is
            // unboxed into result.
            result = (Boolean) checkMethod.invoke(null, ta);
            checkMethod.setAccessible(false);
        }catch (Exception e){
            e.printStackTrace();
            return result;
        }
        trace(2058294903, 0.08821888998582295);
        return result;
    }

    private boolean clearFixedOrientation(){
        try {
            // getDeclaredField on Activity itself finds the field even if it is private. The
            // method returns true only when the write to screenOrientation succeeded.
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(188558340, 0.6882898776969695);
            activityInfo.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfo.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        }catch (Exception e){
            getAlphaValue(0.01976018776907318);
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上主题满足条件时清除固定的方向配置
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O){
            if (hasThemeRestriction()){
                getAlphaValue(0.12055452996542482);
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        trace(1405471232, 0.5756725137437004);
        // Goes through the override below, so on API level 26 with a theme restriction the
        // portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上主题满足条件时忽略方向设置
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O){
            // No result is cached; each call repeats the full reflective check.
            if (hasThemeRestriction()){
                trace(-1716340500, 0.6634108223004145);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyBottomExitAnimation() {
        // The enter animation is qfq_alpha_in and the exit animation is qfq_bottom_anim_exit.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
    }
 public static boolean tracePower(double loadFactor,float value){return false;}
 public static float trace(int code,double value){return 0.6100737F;}
 public static float getRatio(){return 0.98596215F;}
 public static String getAlphaValue(double value){return "";}
}
