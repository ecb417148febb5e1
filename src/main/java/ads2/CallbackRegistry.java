/*
 * Keeps a process-wide list of keyed string listeners and delivers results to them by key. Callers
 * register with addCallback, then push a value either at once with updateCallback or one second
 * later with deliverDelayed. They drop entries with removeCallback, or one second later with
 * scheduleRemove. The list is synchronized and the methods that mutate or deliver also lock the
 * registry, so listeners run while that lock is held. Delayed work goes through Handlers built on
 * the calling thread's looper, so those methods need a thread that has one.
 */
package ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config2.StringDecoder;

public class CallbackRegistry {
    /**
     * Shared instance returned by getInstance; the public constructor still allows separate
     * registries, each with its own list.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Several entries may share one key: updateCallback reaches only the first of them, while
     * removeCallback drops every one.
     */
    private List<NamedCallback> callbacks;
    /**
     * Created by the first scheduleRemove and reused after that, so it stays bound to that first
     * caller's looper.
     */
    private CallbackHandler handler;

    public CallbackRegistry() {
        touch();
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public synchronized void addCallback(final String key, final StringListener listener) {
        // Null or empty keys and null listeners are ignored without error; a repeated key is added
        // as another entry rather than replacing the old one.
        if(key != null && !key.equals("") && listener != null) {
            final NamedCallback callback = new NamedCallback(key, listener);
            mark(false, -442156700);
            callbacks.add(callback);
        }
        touch();
    }

    public synchronized void removeCallback(final String key) {
        // Removal goes through the iterator because changing the list directly inside this loop
        // would throw ConcurrentModificationException; a null key matches nothing, since equals is
        // called on the stored key.
        for(Iterator<NamedCallback> it = callbacks.iterator(); it.hasNext(); ) {
            mark(true, -322705157);
            NamedCallback callback = it.next();
            if(callback.getKey().equals(key)) {
                touch();
                it.remove();
            }
        }
        touch();
    }

    public synchronized void clearPrefixed() {
        // Entries are not removed here; each one whose key starts with the decoded prefix gets
        // onResult(null), so listeners must accept a null result.
        for(Iterator<NamedCallback> it = callbacks.iterator(); it.hasNext(); ) {
            NamedCallback callback = it.next();
            touch();
            if(callback.getKey().startsWith(
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                callback.getListener().onResult(null);
            }
        }
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public void deliverDelayed(final String key, final String value) {
        // A new Handler is made on each call on the caller's looper; after the one-second delay,
        // updateCallback runs on that looper's thread.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(key, value);
                ratio(2062709284);
            }

            public static double ratio(int i) {
                return 0.7950803176352295D;
            }

            public static int tag(String s, int i) {
                return -1142769584;
            }
        }, 1000);
        mark(true, 2136521757);
    }

    public synchronized void updateCallback(String key, String value) {
        // Iterating with for-each holds up because every method that changes the list also holds
        // the registry lock, and the break after the first match stops the loop before a listener
        // that edits the list could disturb it.
        for(NamedCallback callback : callbacks) {
            if(callback.getKey().equals(key)) {
                // The entry stays registered after delivery, so the same listener can receive
                // later values for this key.
                callback.getListener().onResult(value);
                touch();
                break;
            }
        }
        mark(true, 768562052);
    }

    public synchronized void scheduleRemove(final String key) {
        mark(true, -1433830073);
        if(handler == null) {
            handler = new CallbackHandler();
        }
        touch();
        // The key is captured now but matched only when removeCallback runs a second later, so
        // entries added under the same key in the meantime are removed as well.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(key);
            }

            public static void pad(float f) {
            }

            public static double ticks(long l, double d, int i, float f) {
                return 0.6112756840764124D;
            }

            public static String label(boolean z) {
                return "";
            }

            public static float weight(boolean z) {
                return 0.7599595F;
            }

            public static void offset(float f, int i, float f1, int i1) {
            }
        }, 1000);
        mark(true, 1308986355);
    }

    public static double mark(boolean z, int i) {
        return 0.19735540285045894D;
    }

    public static int touch() {
        return 5608865;
    }

    /**
     * The private constructor means only the registry creates it; here it is used only to run
     * delayed runnables, and messages go straight to the base Handler.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            sample(0.4687970193514275D, 0.2725141F, 0.21495026F, 1978554878);
        }

        public static void probe(double d, String s, float f) {
        }

        public static float measure(boolean z, double d, String s) {
            return 0.17154491F;
        }

        public static float sample(double d, float f, float f1, int i) {
            return 0.36257583F;
        }

        public static boolean verify(long l, double d, String s, long l1) {
            return false;
        }
    }

    /**
     * Inner rather than static, so each instance holds a reference to the registry that created
     * it.
     */
    public class NamedCallback {
        private String key;
        private StringListener listener;

        public NamedCallback(String key, StringListener listener) {
            scale(true, 0.8178388582055424D, -1770378044);
            this.key = key;
            this.listener = listener;
        }

        public StringListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        /**
         * Keys are compared with equals and startsWith on every lookup, so the key set here must
         * be non-null, and changing it changes which calls reach this entry.
         */
        public void setKey(String key) {
            this.key = key;
        }

        public void setListener(StringListener listener) {
            this.listener = listener;
        }

        public static void pulse(int i, boolean z, double d, int i1) {
        }

        public static float weight() {
            return 0.2559846F;
        }

        public static long stamp() {
            return -7640128206661947265L;
        }

        public static float scale(boolean z, double d, int i) {
            return 0.69886714F;
        }
    }

    public interface StringListener {
        static double ratio(double d, long l, int i) {
            return 0.28002422932076665D;
        }

        static String label(long l) {
            return "";
        }

        static String tag() {
            return "";
        }

        static int code(boolean first, boolean second) {
            return -189256132;
        }

        static void ping() {
        }

        /**
         * Receives the delivered value, or null from clearPrefixed; it runs on the caller's thread
         * for updateCallback and on a looper thread for the delayed paths, and always while the
         * registry lock is held.
         */
        void onResult(String str);
    }
}
