/*
 * A thin front for QfqStringUtil's JSON conversion and DeviceHelper's text checks; every method
 * only forwards.
 */
package app.util2;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/** JSON to model and back (Gson, with the models' field-name annotations), and text checks. */
public class JsonParser {

    public static boolean isEmpty(CharSequence s) {
        return DeviceHelper.isEmpty(s);
    }

    public static boolean isBlank(CharSequence s) {
        return DeviceHelper.isBlank(s);
    }

    public static String toJson(Object obj) {
        return QfqStringUtil.toJson(obj);
    }

    /**
     * Same as fromJson with a Class; both names return the same result.
     */
    public static <T> T parse(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    /**
     * For generic targets that a Class cannot express, pass a Type such as new TypeRef<List<X>>()
     * {}.getType().
     */
    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
