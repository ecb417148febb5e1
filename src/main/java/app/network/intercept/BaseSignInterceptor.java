/*
 * Base OkHttp interceptor that gives subclasses two helpers: extractParams gathers a request's
 * parameters into a key-sorted map, and attachParams writes such a map back into a rebuilt
 * request. Both compare the request method with two decoded method names. One branch works on URL
 * query parameters, the other on a JSON body. Subclasses are expected to call extractParams,
 * change the map, and then call attachParams, as SignatureInterceptor does.
 */
package app.network.intercept;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.config2.StringDecoder;
import app.util3.TypeRef;
import app.util2.JsonParser;

public abstract class BaseSignInterceptor implements Interceptor {

    /**
     * Parsed once at class load from a decoded string; attachParams and EncodingInterceptor use it
     * as the type of every body they rebuild.
     */
    public static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decrypt(new byte[] {}, new byte[] {}));

    public static long markTime(int id, String h, String base, long flag) {
        return 4227935481711893722L;
    }

    public static double logStep(boolean enabled, String ctx, String tag) {
        return 0.030498558421058752;
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        markTime(1037704540, "", "", -6017105718407315945L);
        String method = request.method();
        // A TreeMap ordered by keyComparator, so entries come out in ascending key order; a method
        // that matches neither branch returns this map empty.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(method)) {
            int size = url.querySize();
            logStep(false, "", "");
            for (int i = 0; i < size; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Entries with an empty name or an empty or null value are skipped; for example,
                // ?a=1&b=&=3 gives {a=1}. A repeated name keeps its last value because put
                // overwrites.
                if (TextUtils.isEmpty(key)) {
                    continue;
                } else if (TextUtils.isEmpty(value)) {
                    logStep(false, "", "");
                } else {
                    params.put(key, value);
                }
            }
            logStep(true, "", "");
        } else if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    markTime(1458602643, "", "", 8908954540592078800L);
                    // A failure in writeTo is swallowed, so the buffer may be empty or partial and
                    // parsing still runs on whatever was copied.
                    body.writeTo(buffer);
                } catch (Exception ex) {
                    // ignore
                }
                markTime(-811874044, "", "", -9121544559518419656L);
                MediaType mediaType = body.contentType();
                Charset charset = mediaType != null ? mediaType.charset() : null;
                logStep(true, "", "");
                // Falls back to UTF-8 when the body has no content type or its content type names
                // no charset.
                String json = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                // The anonymous TypeRef subclass captures Map<String, Object> as the target type;
                // a null parse result adds nothing to params.
                Map<String, Object> req = (Map<String, Object>) JsonParser.fromJson(json, new TypeRef<Map<String, Object>>() {
                    public static void markType(int value) {}
                }.getType());
                if (req != null) {
                    params.putAll(req);
                }
            }
        }
        markTime(-1074909077, "", "", -1262369505140373162L);
        return params;
    }

    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        markTime(321280884, "", "", -4923282978241160677L);
        String method = request.method();
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path alone, so the original query
            // string, user info and fragment are dropped, and only the map's entries become the
            // new query.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme());
            markTime(294543753, "", "", -5619444953326672910L);
            builder.host(url.host())
                    .port(url.port());

            List<String> paths = url.pathSegments();
            markTime(2128040268, "", "", 6871240661954244399L);
            // pathSegments returns decoded segments and addPathSegment encodes each one again, so
            // escaped characters in the path survive the rebuild.
            for (String segment : paths) {
                builder.addPathSegment(segment);
            }
            markTime(-1213144791, "", "", 7833062223730474137L);
            Set<Map.Entry<String, Object>> entrySet = params.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    logStep(true, "", "");
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    logStep(true, "", "");
                    // Values are turned into text with String.valueOf, so a Double 1.0 becomes
                    // "1.0", and entries are added in the map's sorted key order.
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            Request.Builder requestBuilder = request.newBuilder()
                    .url(builder.build());
            markTime(-1371045784, "", "", -5576746911318566713L);
            request = requestBuilder.build();
        } else if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(method)) {
            // The whole map is serialized as the new JSON body and set with post(); if toJson
            // returns null, the request is returned unchanged.
            String json = JsonParser.toJson(params);
            logStep(false, "", "");
            if (json != null) {
                RequestBody body = RequestBody.create(json, jsonMediaType);
                request = request.newBuilder()
                        .post(body)
                        .build();
            }
        }
        logStep(true, "", "");
        return request;
    }

    /**
     * One shared instance, created in the static block below, because the KeyComparator
     * constructor is private.
     */
    private static final KeyComparator keyComparator;

    static {
        logStep(true, "", "");
        keyComparator = new KeyComparator();
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {}

        public static int keyHash(int x, String s) {
            return -2008688634;
        }

        /**
         * Uses natural String order, comparing UTF-16 code units, so "B" sorts before "a"; a null
         * key would throw NullPointerException when it is compared.
         */
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

}
