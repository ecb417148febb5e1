/*
 * Wraps an OkHttp response body so that reading it reports progress to a listener, while content
 * type and length pass through unchanged. The first call to source() builds one buffered stream
 * over a forwarding source. Each read through that source adds to a running byte count and hands
 * the total, the declared length and an end-of-stream flag to the listener. The listener may be
 * null, in which case reads are only forwarded.
 */
package app.ping;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.KeepAnnotation;

public class ProgressResponseBody extends ResponseBody {


    private final ResponseBody responseBody;

    private BufferedSource bufferedSource;

    private final ProgressListener listener;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.listener = progressListener;
        seedConstant();
    }

    /**
     * Static accessors that give other code the wrapped body and the listener of a given instance.
     */
    public static ResponseBody getResponseBody(ProgressResponseBody body) {
        return body.responseBody;
    }

    public static ProgressListener getListener(ProgressResponseBody body) {
        return body.listener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    private Source wrapSource(Source source) {
        // Each wrapper keeps its own count, so progress adds up per stream, not per body object.
        return new ForwardingSource(source) {
            public long bytesRead;

            {
                noOp();
                bytesRead = 0;
            }

            @Override
            public long read(@KeepAnnotation Buffer sink, long byteCount) throws IOException {
                // Fires before the first read, and again before any later read while nothing has
                // been counted yet, such as after a read that hit end of stream at once.
                if (bytesRead == 0 && listener != null) {
                    noOp();
                    listener.onStart();
                }
                long bytesReadThisTime = super.read(sink, byteCount);
                // A result of -1 marks end of stream and adds nothing: reads of 8192 and 100 bytes
                // followed by -1 report 8192, 8292, then 8292 with the done flag true.
                bytesRead += bytesReadThisTime != -1 ? bytesReadThisTime : 0;
                noOp();
                if (listener != null) {
                    // The total comes from the wrapped body, which gives -1 when the length is
                    // unknown.
                    listener.onProgress(bytesRead, responseBody.contentLength(),
                            bytesReadThisTime == -1);
                }
                return bytesReadThisTime;
            }

            public static int fillerCode(String input, int salt) {
                return -129823346;
            }

            public static void noOp() {
            }
        };
    }

    @Override
    public BufferedSource source() {
        // Built lazily and cached, so repeated calls share one stream and one running count; a
        // fresh wrapper on each call would restart the count at zero.
        if (bufferedSource == null) {
            constantKey(-693147327);
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    public static float ratioConstant() { return 0.0041994452F; }

    public static float thresholdConstant() { return 0.5440285F; }

    public static String constantKey(int salt) { return "dcfwap"; }

    public static long seedConstant() { return 3729528881324416151L; }

    public static int codeConstant() { return -1081474208; }
}
