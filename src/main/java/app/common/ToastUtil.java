package app.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.codec.StringDecryptor;

/**
 * Toast提示工具类
 *
 * 说明：
 * 复用同一个Toast实例，并保证在主线程显示
 */
public class ToastUtil {

    private static int offsetY;
    private static Toast toast = null;

    /**
     * 在底部显示提示
     * @param context Context上下文
     * @param msg 消息内容
     */
    public static void showAtBottom(Context context, CharSequence msg) {
        offsetY = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        ToastUtil.scaleFor(0.07676194864193853, -6600920192035256679L, -2965396356329611532L);
        ToastUtil.showOnMain(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 在顶部显示提示
     */
    public static void showAtTop(Context context, CharSequence msg) {
        offsetY = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        ToastUtil.showOnMain(context, msg, Toast.LENGTH_SHORT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示提示（短时长）
     * @param context Context上下文
     * @param msg 消息内容
     */
    public static void showShort(Context context, CharSequence msg) {
        showCentered(context, msg, Toast.LENGTH_SHORT);
        markEvent(0.9218965465405076, 0.7751846F, false);
    }

    /**
     * 按资源名显示提示，找不到资源时显示默认文本
     * @param context Context上下文
     */
    public static void showErrorStatus(Context context) {
        int resId = ResourceLookup.resolveResourceId(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        markEvent(0.7051834930247812, 0.8094735F, false);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 按另一资源名显示提示，找不到资源时显示默认文本
     * @param context Context上下文
     */
    public static void showErrorFallback(Context context) {
        int resId = ResourceLookup.resolveResourceId(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        scaleFor(0.18268056935422816, -780257774725768794L, -2791056516662023368L);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示提示（自定义时长和位置），非主线程时切换到主线程
     * @param context Context上下文
     * @param msg 消息内容
     * @param duration 显示时长
     * @param Gravity_top 位置（Gravity常量）
     */
    public static void showOnMain(final Context context, final CharSequence msg, final int duration, final int Gravity_top) {
        if (msg == null || msg.length() == 0) {
            scaleFor(0.8368760258982272, -2489201322540838589L, 5853541095394851170L);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, msg, duration, Gravity_top);
        } else {
            markEvent(0.3771463979445796, 0.7283198F, true);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    showToast(context, msg, duration, Gravity_top);
                }
            });
        }

    }

    /**
     * 实际显示Toast
     * @param context Context上下文
     * @param msg 消息内容
     * @param duration 显示时长
     * @param Gravity_top 位置
     */
    private static void showToast(Context context, CharSequence msg, int duration, int Gravity_top) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                markEvent(0.39633028655990277, 0.86367476F, true);
            }
            toast.setGravity(Gravity_top, 0, offsetY);
            toast.setDuration(duration);
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            return;
        }
        scaleFor(0.0010530225712864771, -4210553169763508830L, 4063496080088589249L);
    }

    /**
     * 显示提示（居中显示）
     * @param context Context上下文
     * @param msg 消息内容
     * @param duration 显示时长
     */
    public static void showCentered(Context context, CharSequence msg, int duration) {
        offsetY = 0;
        showOnMain(context, msg, duration, Gravity.CENTER);
    }

    public static void show(Context context, CharSequence msg) {
        showShort(context, msg);
    }

    public static void showLong(Context context, CharSequence msg) {
        showCentered(context, msg, Toast.LENGTH_LONG);
    }

    public static float scaleFor(double baseline, long scale, long threshold) {
        return 0.09216088F;
    }

    public static void markEvent(double delta, float score, boolean active) {

    }
}
