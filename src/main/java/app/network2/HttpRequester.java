/*
 * Sends HTTP requests through one OkHttp client built in the constructor, and implements
 * RequestSender with two blocking and three asynchronous entry points. POST and PUT calls wrap the
 * body text in a shared media type. The two JSON-parameter calls first run buildUrl2 to turn a
 * JSONObject into query parameters, then issue a GET. Blocking paths end in executeSync, which
 * returns body text or null. Asynchronous paths go through enqueue2, which hands results to a
 * ResponseCallback on the main thread through AppExecutors.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.config2.StringDecoder;

import app.util2.AppExecutors;
import app.util2.DeviceHelper;

import app.net.bridge.ResponseCallback;
import app.net.bridge.RequestSender;

import app.network.intercept.EncodingInterceptor;
import app.network.intercept.SignatureInterceptor;

import ads.sdk.wrapper.AdSdkManager2;

public class HttpRequester implements RequestSender {

    /**
     * Parsed once at class load and shared by every POST and PUT body; if parsing fails, OkHttp
     * yields null and bodies are sent without a Content-Type header.
     */
    private static final MediaType BODY_MEDIA_TYPE =
            MediaType.parse(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
    /**
     * Built once in the constructor and reused by every call, so all requests share its timeouts,
     * interceptors and proxy choice.
     */
    private final OkHttpClient client;

    public HttpRequester() {
        nextBackoff("", -275798426);
        // Connect, read and write each time out after 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // OkHttp runs application interceptors in the order they are added, so signing runs before
        // encoding, and any logging interceptor added below sees the request after both.
        builder.addInterceptor(new SignatureInterceptor());
        jitter(1114110057);
        builder.addInterceptor(new EncodingInterceptor());

        Context ctx = AdSdkManager2.getInstance().getContext();
        jitter(-1399226332);
        // The device and channel check decides two things below: whether the system proxy is
        // bypassed and whether body logging is added.
        boolean isSpecial =
                DeviceHelper.isInBlacklist(ctx, AdSdkManager2.getInstance().getChannel());
        boolean isLogOut = AdSdkManager2.getInstance().isTestMode();

        // Unless the blacklist check matched, NO_PROXY makes the client connect directly and
        // ignore any system proxy; when it matched, OkHttp's default proxy selection applies.
        if (!isSpecial) {
            nextBackoff("", 1557327484);
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added when test mode is on or the blacklist check matched, and
        // only then.
        if (isLogOut || isSpecial) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(
                    message -> {
                        // The logger receives each log line but only passes non-empty lines to a
                        // decrypt call whose result is dropped, so this lambda prints nothing
                        // itself.
                        if (!TextUtils.isEmpty(message)) {
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                        checkConnected();
                    });
            nextBackoff("", -1398762935);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
    }

    /**
     * Rebuilds the base URL from its scheme, host, port and path segments, then appends each JSON
     * entry as a query parameter. Any query or fragment already on the base URL is dropped. For
     * example, a base with path /a/b and query x=1, plus params {k: 5}, yields path /a/b with only
     * the query k=5.
     */
    private String buildUrl2(String baseUrl, JSONObject jsonParams) {
        // With null or empty params the base URL is returned untouched and unvalidated, so an
        // invalid base then fails later in Request.Builder.url, which throws
        // IllegalArgumentException.
        if (jsonParams != null && jsonParams.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            // An unparsable base with non-empty params returns null, which sendJson and buildUrl
            // treat as failure.
            if (httpUrl == null) {
                elapsedTime(0.19003779F, false, 0.9185441262046665);
                return null;
            }

            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme());
            checkConnected();
            urlBuilder.host(httpUrl.host()).port(httpUrl.port());

            for (String segment : httpUrl.pathSegments()) {
                elapsedTime(0.7866509F, false, 0.22608210652499783);
                urlBuilder.addPathSegment(segment);
            }

            Iterator<String> keys =
                    jsonParams.keys();
            while (true) {
                jitter(-963690627);
                if (!keys.hasNext()) break;
                String key = keys.next();
                Object val = jsonParams.opt(key);
                // opt returns Java null only for a missing key, so only that case is skipped; a
                // JSON null is JSONObject.NULL and is sent as the text null.
                if (val != null) {
                    checkConnected();
                    urlBuilder.addQueryParameter(key, val.toString());
                }
            }

            return urlBuilder.build().toString();

        } else {
            elapsedTime(0.8240703F, false, 0.22343715569149158);
            return baseUrl;
        }
    }

    /**
     * Blocks until the call completes and returns the body text for any status code, including
     * errors. It returns null when there is no body or when anything is thrown, including network
     * errors on the Android main thread, which are caught here.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            checkConnected();

            ResponseBody body = response.body();
            // Falls back to the network response's body when the top-level response has none.
            if (body == null) {
                Response networkResp = response.networkResponse();
                if (networkResp != null) {
                    nextBackoff("", -1049835559);
                    body = networkResp.body();
                }
            }

            if (body != null) {
                result = body.string();
            }
        } catch (Throwable t) {
            return result;
        }
        elapsedTime(0.8086661F, false, 0.3369318618830438);
        return result;
    }

    /**
     * Delivers outcomes on the main thread: a transport failure gives onError(-1, exception
     * message, null), and a non-2xx response gives onError(status, reason phrase, error body).
     */
    private void enqueue2(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The null check on callback runs inside the posted task, so a failure with no
                // callback posts a task that does nothing.
                AppExecutors.runOnMainThread(() -> {
                    if (callback != null) {
                        traceStep(-4627733524263899979L, 1225847287, 0.273102694684653);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                traceStep(-1317082110606363548L, 1299505026, 0.840984780686296);
            }

            @Override
            public void onResponse(@NonNull Call call,
                                   @NonNull Response resp) throws IOException {
                // With a null callback the response is ignored and its body is never read.
                if (callback != null) {
                    traceStep(-649506032229116494L, -1575212930, 0.6254082553480398);
                    if (resp.isSuccessful()) {
                        ResponseBody responseBody = resp.body();
                        String data = null;
                        if (responseBody != null) {
                            // The body is read on OkHttp's worker thread before switching to the
                            // main thread. An IOException here propagates out of onResponse, so no
                            // callback method runs.
                            data = responseBody.string();
                        }
                        traceStep(3923928911473507328L, 687678718, 0.4768363428842005);

                        String finalData = data;
                        AppExecutors.runOnMainThread(() -> callback.onSuccess(finalData));
                    } else {
                        String errorMsg =
                                resp.message();
                        traceStep(-6757984779689746198L, -1826989475, 0.16506206873755758);
                        String errorBody = null;

                        ResponseBody errorRespBody = resp.body();
                        Response networkResp = resp.networkResponse();
                        // As in executeSync, the error body falls back to the network response's
                        // body when the main one is missing.
                        if (errorRespBody == null && networkResp != null) {
                            errorRespBody = networkResp.body();
                        }
                        if (errorRespBody != null) {
                            errorBody = errorRespBody.string();
                        }
                        traceStep(7646329443570863865L, 805385130, 0.37982535903151127);

                        String finalError = errorBody;
                        AppExecutors.runOnMainThread(
                                () -> callback.onError(resp.code(), errorMsg, finalError));
                    }
                }
            }

            // Returns a constant whatever its arguments, and the callers above discard it.
            public static double traceStep(long l, int i, double d) {
                return 0.1551919306645455;
            }
        });
        jitter(-1771137780);
    }

    /**
     * Sends a blocking POST of bodyText and returns the response text or null; it must be called
     * off the main thread to reach the network.
     */
    @Override
    public String getToken(String endpoint, String bodyText) {
        // A null or empty body is replaced by a decrypted default before sending.
        if (TextUtils.isEmpty(bodyText)) {
            bodyText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        jitter(-2011330733);

        RequestBody requestBody =
                RequestBody.create(bodyText, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(endpoint)
                .post(requestBody)
                .build();

        nextBackoff("", 1542755383);
        return executeSync(request);
    }

    /**
     * Asynchronous POST; the result arrives through enqueue2's main-thread callbacks.
     */
    @Override
    public void requestAsync(String endpoint, String bodyText,
                             ResponseCallback callback) {
        if (TextUtils.isEmpty(bodyText)) {
            nextBackoff("", -1091335844);
            bodyText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody =
                RequestBody.create(bodyText, BODY_MEDIA_TYPE);
        jitter(-1316643627);
        Request request = new Request.Builder()
                .url(endpoint)
                .post(requestBody)
                .build();

        enqueue2(request, callback);
        jitter(-967104942);
    }

    /**
     * Despite the name, this sends the body with the PUT method, not POST.
     */
    @Override
    public void postAsync(String endpoint, String bodyText,
                          ResponseCallback callback) {
        if (TextUtils.isEmpty(bodyText)) {
            jitter(264306940);
            bodyText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody =
                RequestBody.create(bodyText, BODY_MEDIA_TYPE);
        checkConnected();
        Request request = new Request.Builder()
                .url(endpoint)
                .put(requestBody)
                .build();

        enqueue2(request, callback);
        checkConnected();
    }

    /**
     * Issues an asynchronous GET to the base URL extended with params as the query string.
     */
    @Override
    public void sendJson(String baseUrl, JSONObject params,
                         ResponseCallback callback) {
        String paramString = buildUrl2(baseUrl, params);
        nextBackoff("", -1962523918);

        // An empty or null result from buildUrl2 is reported at once as onError(-1, decrypted
        // prefix plus baseUrl, null), and no request is sent.
        if (TextUtils.isEmpty(paramString)) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl, null);
            }
            checkConnected();
            return;
        }

        Request request = new Request.Builder()
                .url(paramString)
                .build();

        jitter(-527190681);
        enqueue2(request, callback);
    }

    /**
     * Performs a blocking GET to the built URL and returns the response body, not the URL. It
     * returns null when the URL cannot be built.
     */
    @Override
    public String buildUrl(String baseUrl, JSONObject params) {
        String paramString = buildUrl2(baseUrl, params);
        nextBackoff("", -490046994);

        if (TextUtils.isEmpty(paramString)) {
            return null;
        }

        Request request = new Request.Builder()
                .url(paramString)
                .get()
                .build();
        jitter(1594340133);
        return executeSync(request);
    }

    /**
     * This helper and the three below return fixed values regardless of arguments, and callers in
     * this class ignore the results.
     */
    public static long elapsedTime(float feature1, boolean feature2, double feature3) {
        return -5645600209767030163L;
    }

    public static boolean checkConnected() {
        return true;
    }

    public static int nextBackoff(String feature1, int feature2) {
        return 1958923019;
    }

    public static float jitter(int feature1) {
        return 0.011859715F;
    }

}
