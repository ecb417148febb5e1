/*
 * Stores a small per-identifier record in MMKV as JSON and reads it back only within a one-day
 * window. saveStats maps a source string to a code from 1 to 5 and parses an account value to an
 * int. It adds the current epoch-second timestamp and writes the map under keyPrefix followed by
 * the identifier. getStats reads that map back and returns two of its integer entries as strings.
 * It does this only when the remote template flag matches and the stored timestamp is fresh.
 */
package ads2;

import com.tencent.mmkv.MMKV;

import ad.config.response.AdConfigBean;
import ad.config.response.RemoteConfig;

import ads.sdk.wrapper.AdSdkManager2;

import app.config2.StringDecoder;

import app.util2.JsonParser;

import app.util3.TypeRef;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告统计数据存取。
 * 按整型标识把少量统计数据以 JSON 存入 MMKV，读取时仅认 24 小时内保存的数据。
 */
public class AdStatsCache {

    /**
     * The storage key is this prefix with the int identifier appended, so identifier 3 and
     * identifier 30 use different keys.
     */
    private static final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 远程模板开关匹配时，读取该标识下 24 小时内保存的统计数据。
     */
    public static Map<String, String> getStats(int pageVal) {
        Map<String, String> result = new HashMap<>();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager2.getInstance().getConfigModel();
        if (adConfig != null) {
            RemoteConfig remoteTemplate = adConfig.getTemplate();
            if (remoteTemplate != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(remoteTemplate.getBrp())) {
                String json = MMKV.defaultMMKV().getString(keyPrefix + pageVal, null);
                Type mapType = new TypeRef<Map<String, Integer>>() {
                }.getType();
                Map<String, Integer> statsMap = (Map<String, Integer>) JsonParser.fromJson(json, mapType);
                if (statsMap != null) {
                    // Read as epoch seconds despite the name, because saveStats stores seconds and
                    // not days.
                    Integer savedDay = statsMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    long nowDay = System.currentTimeMillis() / 1000;
                    // Only records saved less than 86400 seconds (24 hours) ago count. A record
                    // saved at 1000 still passes when read at 87399 and is rejected at 87400.
                    if (savedDay != null && nowDay - savedDay < 86400) {
                        Integer adSource = statsMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Integer adIdx = statsMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // Both entries must be present. If either is missing, nothing is copied
                        // and the result stays empty.
                        if (adSource != null && adIdx != null) {
                            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSource.toString());
                            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adIdx.toString());
                        }
                    }
                }
            }
        }
        // Returns an empty map, not null, whenever any check above fails.
        return result;
    }

    private static int parseSafeInt(String val) {
        try {
            // Parsing through double accepts decimal text and truncates toward zero, so "3.7"
            // gives 3 and "-2.9" gives -2. Null or non-numeric input throws, and the catch turns
            // it into 0.
            return (int) Double.parseDouble(val);
        } catch (Exception e) {
            return 0;
        }
    }

    private static int typeOf(String s) {
        // Compared against four fixed strings in order. Anything else, including null, falls
        // through to 5.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
            return 1;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
            return 2;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
            return 3;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
            return 4;
        }
        return 5;
    }

    public static void saveStats(int flag, String adSrc, String adAcc) {
        int adSource = typeOf(adSrc);
        int adAccount = parseSafeInt(adAcc);
        Map<String, Integer> statsMap = new HashMap<>();
        statsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSource);
        statsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adAccount);
        statsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Overwrites any earlier record for the same flag, which also restarts its 24-hour window.
        MMKV.defaultMMKV().putString(keyPrefix + flag, JsonParser.toJson(statsMap));
    }
}
