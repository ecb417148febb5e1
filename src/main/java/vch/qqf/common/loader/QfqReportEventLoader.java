/*
 * Three overloads of one report: source, event name and two params, optionally preceded by a tag
 * and, in the longest form, followed by a third param.
 */
package vch.qqf.common.loader;

/** Reports an ad event to the host app's backend; the host app supplies it (see QfqBaseInitializer). */
public interface QfqReportEventLoader {
    void reportEvent(String source, String eventName, String param1, String param2);

    void reportEvent(String tag, String source, String eventName, String param1, String param2);

    void reportEvent(String tag, String source, String eventName, String param1, String param2, String param3);
}
