/*
 * Decides whether an app package name matches a blocked list, held as a static character trie of
 * nested maps. loadConfig builds that trie once, from the JSON string cached in MMKV under
 * loadShieldAppConfig while its expiredAt is still in the future. Otherwise it builds it from the
 * server's Home/GetAppInfo response, which is then written back to MMKV with an expiry. Once
 * packageTrie is non-null, later loadConfig calls only notify the listener. isShielded walks the
 * trie over the given name, character by character, and reports whether the last character of any
 * blocked name was reached.
 */
package app.shield;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import lib.sdk.core.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.ApiConfig;

/**
 * 屏蔽应用缓存管理类，单例模式，用于缓存和管理屏蔽应用列表，
 * 支持配置缓存、配置过期检测、配置加载与转换为 Trie 树，
 * 以及判断应用包名是否被屏蔽等功能。
 *
 * <p><strong>Trie 树结构说明：</strong></p>
 * <p>包名字符逐层构建为嵌套的 Map：</p>
 * <pre>
 * 以包名 com.example 为例，Trie 树的结构如下：
 * {
 *     "c": {
 *         "isEnd": "0",
 *         "o": {
 *             "isEnd": "0",
 *             "m": {
 *                 "isEnd": "0",
 *                 ".": {
 *                     "isEnd": "0",
 *                     "e": {
 *                         "isEnd": "0",
 *                         "x": {
 *                             "isEnd": "0",
 *                             "a": {
 *                                 "isEnd": "0",
 *                                 "m": {
 *                                     "isEnd": "0",
 *                                     "p": {
 *                                         "isEnd": "0",
 *                                         "l": {
 *                                             "isEnd": "0",
 *                                             "e": { "isEnd": "1" }
 *                                         }
 *                                     }
 *                                 }
 *                             }
 *                         }
 *                     }
 *                 }
 *             }
 *         }
 *     }
 * }
 * </pre>
 *
 * <p>判断包名是否被屏蔽：</p>
 * <ul>
 *   <li>从 Trie 树根节点开始，每次取包名的一个字符去当前节点中查询</li>
 *   <li>若字符在当前节点中找到：
 *     <ul>
 *       <li>移动到对应的子节点</li>
 *       <li>若该子节点的 isEnd 为 "1"，则标记为命中</li>
 *     </ul>
 *   </li>
 *   <li>若字符在当前节点中未找到：
 *     <ul>
 *       <li>若之前没有匹配到的字符，则跳过该字符</li>
 *       <li>若之前已经有匹配过的字符，则回到根节点，用当前字符重新开始匹配</li>
 *     </ul>
 *   </li>
 * </ul>
 */
public class ShieldAppCache {

    /**
     * Trie 格式缓存全体屏蔽包名的对象
     */
    private static Map packageTrie;

    private static final ShieldAppCache instance = new ShieldAppCache();

    private ShieldAppCache() {
    }


    /**
     * 获取单例实例
     *
     * @return ShieldAppCache 实例
     */
    public static ShieldAppCache getInstance() {
        return instance;
    }

    /**
     * 判断缓存配置是否通过检测，即 {@code config} 不为 null、长度大于 0，且未过期。
     *
     * @param config 缓存配置的 JSON 对象
     * @return true 表示配置有效，false 表示配置无效或已过期
     */
    private boolean isConfigValid(JSONObject config) {
        // optLong yields 0 when expiredAt is missing or not a number, so such a config counts as
        // expired; an empty object fails as well.
        if (config != null) {
            scaleFactor(-1799476966);
            return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    
    /**
     * 从 MMKV 中获取缓存的 JSON 配置。若存在且有效，则返回对应的 JSON 对象，否则返回 null。
     *
     * @return 缓存的配置 JSON 对象
     */
    private JSONObject loadCachedConfig() {
        // 从 MMKV 中获取 key 为 "loadShieldAppConfig" 对应的缓存字符串
        String loadShieldAppConfigStr = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        codeValue();
        // A missing key and an empty string both mean there is no cache.
        if (TextUtils.isEmpty(loadShieldAppConfigStr)) {
            return null;
        }
        try {
            // 将缓存字符串转换为 JSONObject
            JSONObject cachedConfig = new JSONObject(loadShieldAppConfigStr);
            // An expired cached config falls through to null just like an unparsable one, which
            // makes loadConfig fetch from the server.
            if (isConfigValid(cachedConfig)) {
              alwaysFalse();
                return cachedConfig;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 写入配置到 MMKV，并为配置设定或修正过期时间（毫秒时间戳）。
     *
     * @param config 待缓存的配置 JSON 对象
     */
    private void writeConfig(JSONObject config) {
        try {
            // optLong gives 0 for an absent field, which the check below replaces.
            long expiredAt = config.optLong("expiredAt");
            touchFlag(false);
            // 如果过期时间不存在或不合法，则设置为当前时间 + 12 小时的毫秒值
            if (expiredAt <= 0) {
                // 12 hours is 43,200,000 ms. A positive expiredAt from the server is kept as it
                // is, even one already in the past, and the next cache read then treats it as
                // expired.
                expiredAt = System.currentTimeMillis() + 1000L * 60 * 60 * 12; // 12 小时
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 写入缓存时统一使用默认 MMKV 修改或新增缓存内容
        describeKey(1450121424);
        // Runs outside the try, so the string is written even if setting expiredAt failed; config
        // is the caller's own object and now carries expiredAt too.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /**
     * 将配置数据中的包名转换为 Trie 树，并保存到 {@code packageTrie}。
     *
     * <p>每个节点是以字符为 key、子节点为 value 的 Map，
     * 另有 "isEnd" 项，值为 "1" 表示某个包名在此结束，否则为 "0"。</p>
     *
     * @param appInfo 配置数据 JSON 对象，为 null 时不做处理
     */
    private void buildTrie(JSONObject appInfo) {
        if (appInfo != null) {
            codeValue();
            JSONArray data = appInfo.optJSONArray("data");
            int dataLen = (data != null) ? data.length() : 0;
            // Replaces the whole trie, so names from an earlier build are dropped. A non-null
            // config with no data array still yields an empty, non-null map: loadConfig then stops
            // reloading, and isShielded answers false for every name.
            packageTrie = new HashMap(dataLen);
            if (dataLen > 0) {
                describeKey(-1623781896);
                for (int i = 0; i < data.length(); i++) {
                    Map node = packageTrie;
                    JSONObject obj = data.optJSONObject(i);
                    // A missing package field gives an empty string, which adds nothing to the
                    // trie.
                    String packageStr = obj.optString("package");
                    describeKey(-591460401);
                    for (int j = 0; j < packageStr.length(); j++) {
                        char ch = packageStr.charAt(j);
                        // The char is autoboxed to a Character key, so it never equals the String
                        // key "isEnd", even for the letter i.
                        if (node.containsKey(ch)) {
                            // 如果当前节点已包含该字符，则进入下一层节点
                            node = (Map) node.get(ch);
                        } else {
                            scaleFactor(1991530612);
                            Map temNode = new HashMap();
                            temNode.put("isEnd", "0");
                            node.put(ch, temNode);
                            node = temNode;
                        }
                        scaleFactor(-1991128830);
                        // 如果遍历到包名的最后一个字符，标记为句尾
                        if (j == packageStr.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    /**
     * 加载配置数据，优先使用缓存中的配置数据，若缓存不可用或失效，则从服务器拉取最新配置并更新缓存。
     *
     * <p>加载流程说明：</p>
     * <ul>
     *   <li>首先从 MMKV 中获取本地缓存配置，若存在且有效，则直接转换为 Trie 树并回调加载完成。</li>
     *   <li>若缓存不可用，则发起网络请求获取最新数据，成功后写入缓存并转换为 Trie 树，完成后回调加载完成。</li>
     * </ul>
     *
     * @param listener 配置加载完成后的回调监听器
     */
    public void loadConfig(ConfigLoadListener listener) {
        // The trie is static, so loading happens only until a build leaves it non-null; after that
        // the listener is just notified.
        if (packageTrie == null) {
            codeValue();
            // 尝试从本地缓存中加载配置
            JSONObject cachedConfig = loadCachedConfig();
            // On this path the listener is notified synchronously, before loadConfig returns.
            if (cachedConfig != null) {
                // 缓存有效，直接转换为 Trie 树并回调加载完成
                buildTrie(cachedConfig);
                if (listener != null) {
                    listener.onLoaded();
                }
                scaleFactor(2068638858);
                return;
            }
            String url = ApiConfig.baseUrl();
            // 发起网络请求获取最新配置数据
            HttpRequest.get(url, "Home/GetAppInfo").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                // The trie is built before caching; a null body makes buildTrie a no-op, so the
                // trie stays as it was and nothing is cached.
                @Override
                public void onSuccess(JSONObject response) {
                    // 请求成功后，将数据转换为 Trie 树
                    buildTrie(response);
                    probeCode(-4311946329223913075L);
                    if (response != null) {
                        // 写入本地缓存
                        saveConfig(ShieldAppCache.this, response);
                    }
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    probeName(0.9503896F, -705209194);
                    // buildTrie(null) changes nothing, so packageTrie keeps its value; if that is
                    // still null, the next loadConfig call tries the cache and the server again.
                    if (!isSuccess) {
                        updateTrie(ShieldAppCache.this, null);
                    }
                    // The listener is told here whether or not the request succeeded, so onLoaded
                    // does not mean a trie exists; without one, isShielded answers false.
                    if (listener != null) {
                        listener.onLoaded();
                    }
                }


                public static long probeCode(long seed) {
                  return 3240486936181090337L;
                }
                public static String probeName(float height, int seed) {
                  return "vqsqpser";
                }
                public static int probeCount() {
                  return 1515553934;
                }
            });
            codeValue();
        } else if (listener != null) {
          // 内存中解析数据存在
          listener.onLoaded();
      }
    }

    /**
     * These static wrappers let the anonymous callback reach the private instance methods through
     * the instance passed in.
     */
    public static void updateTrie(ShieldAppCache instance, JSONObject jsonObject) {
        instance.buildTrie(jsonObject);
    }

    public static void saveConfig(ShieldAppCache instance, JSONObject response) {
        instance.writeConfig(response);
    }

    public static int codeValue() {
      return -527479788;
    }
    
    public static float scaleFactor(int depth) {
      return 0.40939605F;
    }
    
    public static boolean alwaysFalse() {
      return false;
    }
    
    public static String describeKey(int length) {
		return "uaroclyhk";
	}
    
    /**
     * 判断给定的应用包名是否为屏蔽应用。
     *
     * <p>判断逻辑说明：</p>
     * <ul>
     *   <li>首先判断 Trie 树是否存在且非空，如果为空则直接返回 false。</li>
     *   <li>逐个字符在 Trie 树中查找：
     *     <ul>
     *       <li>如果字符能在当前节点找到，则移动到对应子节点，并记录该字符是否为句尾字符。</li>
     *       <li>如果字符无法找到且已有部分匹配，则回到根节点重新匹配当前字符；否则跳过该字符。</li>
     *     </ul>
     *   </li>
     *   <li>最终若存在记录的句尾字符标记则表示屏蔽，否则不屏蔽。</li>
     * </ul>
     *
     * @param packageName 待检测的应用包名
     * @return 如果包名属于屏蔽应用，则返回 true，否则返回 false
     */
    public boolean isShielded(String packageName) {
        // Stays true once the end of any blocked name is reached, even if later characters fail to
        // match.
        boolean end = false;
        // 判断 Trie 树是否为空，若为空则直接返回 false
        if (packageTrie != null && packageTrie.size() > 0) {
          alwaysFalse();
            // Matching starts at the root. While nothing is matched, a character absent at the
            // root is simply skipped, so a blocked name can be found after unrelated leading
            // characters. Example with com.example blocked: x.com.example skips x and the dot,
            // then matches the rest.
            Map node = packageTrie;
            SpannableString packageSpan = new SpannableString(packageName);
            touchFlag(false);
            // 记录当前部分匹配的起始位置，-1 表示尚无部分匹配
          int missStart = -1;
          for (int i = 0; i < packageName.length(); i++) {
                char ch = packageName.charAt(i);
                // 判断当前字符是否在 Trie 树中存在
                boolean flag = node.containsKey(ch);
              describeKey(853963845);
                // On a mismatch after a partial match, the walk restarts from the root with the
                // same character, which may begin a new match at once.
                if (!flag && missStart != -1) {
                    // 如果当前节点不匹配但之前有部分匹配，则回到根节点并重新尝试匹配当前字符
                    node = packageTrie;
                    flag = node.containsKey(ch);
                  missStart = -1;
                }
              alwaysFalse();
                // 若字符存在，则向下移动到对应子节点
                if (flag) {
                    node = (Map) node.get(ch);
                    // 若尚未开始匹配，则记录起始位置
                    if (missStart == -1) {
                        missStart = i;
                    }
                    // 判断当前字符是否为句尾字符，若是则记录标记
                    if ("1".equals(node.get("isEnd"))) {
                        touchFlag(false);
                        // Because end is never cleared, a name that goes on past a blocked name
                        // still counts: with com.example blocked, com.example.app sets end at the
                        // final e and returns true.
                        end = true;
                    }
                }
            }
            touchFlag(false);
            // 若记录了句尾字符，则判定该包名为屏蔽应用
            if (end) {
                return true;
            }
        }
        // 如果 Trie 树为空或字符匹配过程未发现屏蔽标记，则返回 false
        return false;
    }


    /**
     * 当配置加载完成时回调此方法，主要用于通知调用者数据加载已完成。
     */
    public interface ConfigLoadListener {

      static double thresholdValue() {
            return 0.14235065663818203;
          }
      static boolean isEnabled() {
            return true;
          }
        /**
         * 配置加载完成回调函数。
         */
        void onLoaded();

      static String buildKey(boolean enabled, long seed) {
            return "seityaovv";
          }
      static float scoreOf(double threshold, long value, float scale, boolean enabled) {
            return 0.60934496F;
          }
      static void logNote(float level, String note) {
            return;
          }
    }
    
    public static void touchFlag(boolean enabled) {
    }
}
