/*
 * Small text helpers plus JSON conversion through one shared Gson instance; fromJson turns blank
 * input and malformed JSON into null rather than an exception.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/** String and JSON helpers of the common library. JSON goes through Gson; a model field carries its JSON name in
 * Gson's SerializedName. */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the default locale, so number formatting can vary with the device language.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String s) {
        // Whitespace-only text counts as empty, e.g. "  " gives true.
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

    /**
     * For generic targets such as a list of a model, where a Class cannot carry the element type.
     */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) return null;
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
