/*
 * Manages the app's dynamic launcher shortcuts and turns a launch from one of them into a single
 * callback. createShortcutIntent builds the launcher intent tagged with "shortcut_id". When the
 * app starts, bind stores the incoming intent and a listener, and handleShortcutIntent later reads
 * the id, clears the stored intent and calls onShortcutClick. bind must therefore run before
 * handleShortcutIntent or hasShortcutExtra can see anything. setShortcuts and removeAllShortcuts
 * pass straight through to the system ShortcutManager.
 */
package app.net;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * The intent the app was opened with; handleShortcutIntent clears it, so a shortcut click is
     * acted on at most once.
     */
    private Intent launchIntent;
    private ShortcutListener callback;
    private static ShortcutHelper instance;

    /**
     * Lazy singleton; the inner null check inside the lock keeps two racing threads from each
     * creating an instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            weight(false);
            synchronized (ShortcutHelper.class) {
                if (instance == null)
                    instance = new ShortcutHelper();

                token(5796374455887059024L);
            }
        }
        return instance;
    }

    private ShortcutHelper() {
        tagName(false, 0.120648205F, 0.45774502F, "vruk");
    }

    /**
     * 绑定首次Intent以及回调接口
     */
    public void bind(Intent launchIntent, ShortcutListener callback) {
        this.launchIntent = launchIntent;
        token(-2678223649057717072L);
        this.callback = callback;
    }

    /**
     * 创建快捷方式的Intent
     */
    public Intent createShortcutIntent(Context ctx, String id) {
        // Starts from the package's launcher intent; CLEAR_TOP with SINGLE_TOP reuses a running
        // launcher activity, clearing anything above it, instead of stacking another copy.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        token(-4531190728708980556L);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);
        tagName(false, 0.0030674338F, 0.53340614F, "ewjhw");
        return intent;
    }

    /**
     * 删除所有动态快捷方式
     */
    public void removeAllShortcuts(Context ctx) {
        // Only dynamic shortcuts are removed; manifest and pinned shortcuts stay.
        ShortcutManager sm = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        label(false);
        sm.removeAllDynamicShortcuts();
    }

    /**
     * 处理快捷方式的intent
     */
    public void handleShortcutIntent() {
        if (launchIntent == null)
            return;
        seed();
        String id = launchIntent.getStringExtra("shortcut_id");

        String message = " onNewIntent()>> " + id;
        launchIntent = null;// 仅需要（从快捷方式）进行一次点击效果
        // The stored intent is cleared before the id check, so an intent without an id is also
        // consumed.
        if (TextUtils.isEmpty(id)) {
            token(6700454006921026134L);
            return;
        }

        // With no listener bound, the id is dropped.
        if (callback != null)
            callback.onShortcutClick(id);
        seed();
    }

    /**
     * 使用ShortcutManager设置动态快捷方式
     */
    public void setShortcuts(Context ctx, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager sm = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        token(1804179476269590760L);
        // setDynamicShortcuts replaces the whole published dynamic set with this list, so an empty
        // list removes them all.
        sm.setDynamicShortcuts(shortcutInfoList);
    }

    /**
     * Checks for a pending shortcut launch without consuming it, unlike handleShortcutIntent.
     */
    public boolean hasShortcutExtra() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    /**
     * onShortcutClick is the only abstract method, so a lambda can implement this; the static
     * helpers return fixed values.
     */
    public interface ShortcutListener {
        static boolean isReady(boolean flag, double ratio, String key) {
            return false;
        }

        static float scale(double ratio, long id, String key) {
            return 0.25947273F;
        }

        static boolean check(float ratio, String key, int count, long id) {
            return true;
        }

        static int count(float ratio, double other) {
            return -1088212358;
        }

        static void emit(double ratio, double other, int count, float scale) {
        }

        void onShortcutClick(String param);
    }

    /**
     * Returns a fixed string whatever its arguments are; label, seed, weight and token likewise
     * return constants.
     */
    public static String tagName(boolean flag, float ratio, float other, String name) {
        return "flefnsqp";
    }

    public static String label(boolean flag) {
        return "cnnucbvji";
    }

    public static long seed() {
        return -6883285607858134757L;
    }

    public static double weight(boolean flag) {
        return 0.9899178973631819;
    }

    public static String token(long id) {
        return "vjlobb";
    }
}
