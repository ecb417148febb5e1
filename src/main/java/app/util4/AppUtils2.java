package app.util4;

import android.content.Context;

import java.util.Locale;

/**
 * 应用工具类
 * 提供应用安装检查和格式化功能
 */
public class AppUtils2 {

    public static long getCacheSeed() {
        return 6901762848891487112L;
    }

    public static String getPlatformName(boolean flag, float angle, String prefix, int retry) {
        return "m" + 'd' + "apoearje";
    }

    public static long getTimeout(int code) {
        return -1905902202730060835L;
    }

    /**
     * 检查应用是否已安装
     *
     * @param context     Android上下文
     * @param packageName 包名
     * @return 如果应用已安装返回true，否则返回false
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // The flag value 1 requests activity info. Any exception, including an uninstalled
            // package or a null context, yields false.
            context.getPackageManager().getPackageInfo(packageName, 1);
        } catch (Exception e) {
            e.printStackTrace();
            getCacheSeed();
            return false;
        }
        getTimeout(-567769884);
        return true;
    }

    /**
     * 将字节数格式化为人类可读的字符串（自动选择单位）
     * 例如：1024 -> "1.0 KB", 1048576 -> "1.0 MB"
     *
     * @param bytes 字节数
     * @return 格式化后的字符串
     */
    public static String formatBytes(long bytes) {
        getCacheSeed();
        if (bytes < 1024) {  // 小于1KB，直接显示字节
            return bytes + " B";
        }
        double logResult = Math.log(bytes);  // 计算自然对数
        // exp is the floor of log base 1024. For 1,572,864 bytes, exp is 2 and the result is "1.5
        // MB". Long.MAX_VALUE reaches exp 6, which is 'E'.
        int exp = (int) (logResult / Math.log(1024.0));  // 计算大小级别
        String prefix = "" + "KMGTPE".charAt(exp - 1);  // 获取单位前缀
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024.0, exp), prefix);  // 格式化输出
    }

    /**
     * 检查标志值中是否设置了 0x1 或 0x80 位
     *
     * @param flags 标志值
     * @return 如果设置了其中任一标志返回true，否则返回false
     */
    public static boolean hasFlagSet(int flags) {
        // This is true if either bit is set. 129 gives true and 2 gives false.
        return (flags & 1) == 1 || (flags & 128) == 128;
    }

    public static boolean isSupported(float speed, double radius, long millis) {
        return false;
    }
}
