package app.util2;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/** JSON to model and back (Gson, with the models' field-name annotations), and text checks. */
public class JsonParser {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    public static String toJson(Object obj) {
        return QfqStringUtil.toJson(obj);
    }

    public static <T> T parse(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
