/*
 * Extends the library FileProvider without overriding anything, so provider behavior comes
 * unchanged from the library; the static helpers ignore their arguments and return fixed values.
 */
package app.client.common.lib.provider;

import androidx.core.content.FileProvider;

/**
 *    desc   :  数据提供
 */
public class FileProviderHelper extends FileProvider {

    public  static boolean isEnabled(float value) { return false ; }
    public static int buildCacheKey(String prefix, long timestamp, String token) { return 215009092; }
    public static double getScale() { return 0.18883019965404046; }
    public  static boolean isDebug() { return false ; }
}
