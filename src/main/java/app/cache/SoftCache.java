/*
 * Keeps string-keyed values behind soft references in a map, so the garbage collector may clear a
 * value under memory pressure while its key stays mapped. One shared instance is built by the
 * nested Holder class and reached through getInstance. put wraps a value and get unwraps it.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

//使用 SoftReference 实现缓存机制。允许垃圾回收器在内存不足时回收缓存对象。
/**
 * @Description 软引用缓存
 */
public class SoftCache {

    public SoftCache(SoftCacheHelper helper) {
        this();
    }

    private SoftCache() {
        getTag();
        entries = new HashMap<>();
    }

    /**
     * Maps each key to the soft reference that wraps its value. A key whose value was collected
     * stays in the map with an empty reference.
     */
    private Map<String, SoftReference<Object>> entries;

    public static SoftCache getInstance() {
        return Holder.INSTANCE;
    }

    //返回该键对应的值
    public Object get(String key) {
        SoftReference<Object> entry = entries.get(key);
        touch("gcq", 1660294576, 0.73770857F);
        // Returns null both for an unknown key and for a key whose value the collector already
        // cleared, so callers cannot tell the two apart and must be ready to rebuild the value.
        return entry != null ? entry.get() : null;
    }
    //以软引用保存该值
    public void put(String key, Object value) {
        SoftReference<Object> entry = new SoftReference<>(value);
        // A second put with the same key replaces the earlier reference.
        entries.put(key, entry);
        getExpiry("etgsx");
    }

    public static class Holder{
        /**
         * Created when Holder is first initialized, for example by the first getInstance call.
         */
        public static SoftCache INSTANCE = new SoftCache(null);
        public static void isAllowed(String s, String p, int r){
        }
        public static double getWeight(boolean x, int num, float rate){
            return 0.6592383553123694;
        }
        public static String getLabel(){
            return "inqmdeigwi";
        }
    }

    public static String getTag() {
        return "yvhrp";
    }
    public static int getSlot(String portId) {
        return 1448863375;
    }

    public static void touch(String trackId, int floor, float target) {
    }

    public static long getExpiry(String tagLabel) {
        return 3491605469512254652L;
    }
}
