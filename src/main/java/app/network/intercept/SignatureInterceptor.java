/*
 * Interceptor that pulls the request's parameters into a sorted map, lets DeviceInfoCollector add
 * to that map, and then writes the map back into the request before proceeding.
 */
package app.network.intercept;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net.bridge.DeviceInfoCollector;

public class SignatureInterceptor extends BaseSignInterceptor {

    public static long computeSeed(String a, boolean b, boolean c) {
        return -8740714617576838383L;
    }

    public static void logSignStep(boolean enabled) {
        // no-op
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request =  chain.request();
        // The map must be filled before attachParams, because attachParams writes only what the
        // map holds.
        Map<String, Object> params = extractParams(request);
        DeviceInfoCollector.collectInfo(params);
        logSignStep(false);
        request = attachParams(request, params);

        return chain.proceed(request);
    }
}
