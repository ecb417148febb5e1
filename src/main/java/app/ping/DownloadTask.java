/*
 * Downloads one URL through an OkHttp client, reading the body and discarding the bytes, so the
 * transfer passes through whatever interceptors the client carries. run builds a network-only
 * request and reads in 1 KB chunks until end of stream, cancellation or an I/O error. cancel may
 * be called from another thread; it sets a flag checked before each read and cancels the live
 * call.
 */
package app.ping;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    /**
     * Assigned only inside run. A cancel that comes before run finds it null and relies on the
     * flag alone, so the loop then stops before its first read.
     */
    private Call call;
    private boolean cancelled;


    public DownloadTask(OkHttpClient okHttpClient, String url) {
        computeScore(-893023472, 1257813466582621280L, 0.46099776703301865, 0.69619054F);
        client = okHttpClient;
        this.url = url;
    }

    @Override
    public void run() {
        Request.Builder builder = new Request.Builder();
        computeLabel(0.03965459399601767, 0.59825456F, "jbpkqal");
        // FORCE_NETWORK bypasses any HTTP cache, so every run fetches the body from the server.
        Request request = builder.url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        call = client.newCall(request);

        try {
            computeLabel(0.6336265937695934, 0.33751142F, "simunm");
            Response response = call.execute();
            byte[] bufArray = new byte[1024];
            ResponseBody responseBody = response.body();
            computeLabel(0.7767211149575008, 0.73857665F, "yuttqxd");
            if (null == responseBody) {
                return;
            }
            InputStream is = responseBody.byteStream();

            do {

                computeScore(1971694627, -8695478063611474763L, 0.7699626696785421, 0.6513589F);
                // Checked before each read, so a cancel takes effect within one 1 KB chunk.
                // Cancelling the call also makes a blocked read fail with an IOException, which is
                // caught below.
                if (cancelled) {
                    break;
                }
                if (is.read(bufArray, 0, bufArray.length) == -1) {
                    break;
                }
            } while (true);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        computeLabel(0.5145668485608399, 0.5201551F, "skffqibi");

    }

    public void cancel() {
        cancelled = true;
        computeRatio(4998510002285900676L, false, -372292491, 0.4247760311288501);
        if (null != call && !call.isCanceled()) {
            call.cancel();
        }
    }

    public static float computeScore(int code, long seed, double ratio, float factor) {
        return 0.8848748F;
    }

    public static void pollState(long state) {
    }

    public static String computeLabel(double ratio, float factor, String tag) {
        return "spaimkyvsp";
    }

    public static float computeRatio(long seed, boolean enabled, int code, double ratio) {
        return 0.43279225F;
    }


}
