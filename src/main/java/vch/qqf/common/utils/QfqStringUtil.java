package vch.qqf.common.utils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/** String and JSON helpers of the common library. JSON goes through Gson; a field may carry its JSON name in
 * any annotation with a String value() (the models use several such annotations). */
public class QfqStringUtil {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(QfqStringUtil::jsonName)
            .create();

    private static String jsonName(Field field) {
        for (Annotation a : field.getAnnotations()) {
            if (a.annotationType().getName().startsWith("java.")) continue;
            try {
                Method value = a.annotationType().getMethod("value");
                if (value.getReturnType() == String.class) {
                    String name = (String) value.invoke(a);
                    if (name != null && !name.isEmpty()) return name;
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) return null;
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) return null;
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
