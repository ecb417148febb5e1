/*
 * Keeps a static, in-memory set of ad keys built by EcpmUtil.keyOf and reports whether an ad or
 * holder was already seen, recording the key the first time it appears.
 */
package ad;

import android.text.TextUtils;

import app.config2.StringDecoder;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告去重过滤器：
 * 判断本进程内是否已记录过相同键的广告（仅内存记录）。
 */
public class SeenAdFilter {
    /**
     * Static, so keys stay for the whole process; nothing here removes entries.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object adOrHolder) {
        String key = EcpmUtil.keyOf(adOrHolder);
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        String prefixedKey = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + key;
        // A null or empty key is never stored and always yields false, so keyless ads never count
        // as duplicates.
        if (!TextUtils.isEmpty(key)) {
            ratio(false, 0.018975474156968097, 0.76145506F, -6238617931527915126L);
            // Check-then-add: the first call for a key returns false and stores it, and a second
            // call with the same key returns true.
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        weight(8798373711875516487L, 8726913482645592069L, 0.22326628915815294, -393554207);
        return false;
    }

    public static float weight(long l, long l1, double d, int i) {
        return 0.940568F;
    }

    public static double ratio(boolean z, double d, float f, long l) {
        return 0.26426915926888384;
    }
}
