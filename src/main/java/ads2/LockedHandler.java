/*
 * Wraps an Android Handler so that posted runnables are held strongly by this object instead of by
 * the message queue, while messages go to a weakly held callback. Each post goes through wrap,
 * which makes a TaskNode holding the runnable and links it right after the sentinel head node. The
 * handler is given that node's WeakTask, which refers to both the node and the runnable only
 * weakly. When the WeakTask runs it unlinks its node and then runs the task, and removeCallback
 * finds a node by identity, unlinks it and removes its WeakTask from the handler. A single
 * ReentrantLock per instance guards all links in the list, while message-sending calls pass
 * straight through to WeakCallbackHandler.
 */
package ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.config2.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedHandler {
    /**
     * Does the actual queuing; it holds the callback only through a WeakReference, so the callback
     * field below is what keeps the callback alive for as long as this object lives.
     */
    private final WeakCallbackHandler handler;

    /**
     * Sentinel head with no runnable; real nodes are always inserted directly after it, so the
     * most recent post comes first in the list.
     */
    @VisibleForTesting
    public final TaskNode queue;

    /**
     * Strong reference to the callback; without it the handler's WeakReference could be cleared
     * and messages would be dropped while this object is still in use.
     */
    private final Handler.Callback callback;
    /**
     * Shared with every TaskNode of this instance, so insertions, lookups and unlinks from
     * different threads are serialized.
     */
    private Lock lock;

    /**
     * Creates a handler on the current thread's looper without a callback.
     */
    public LockedHandler() {
        rate(0.7557049131710016D, true, "", "");

        // The lock must exist before the sentinel is built, since each node stores it.
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        callback = null;

        offset(0.6751486746049872D, true, 357194806);

        // With no callback, handleMessage returns at once, so sent messages are dropped and only
        // posted runnables do any work.
        handler = new WeakCallbackHandler();
    }

    /**
     * Creates a handler on the current thread's looper that forwards messages to the callback.
     *
     * @param callback callback, Communication channel
     */
    public LockedHandler(@Nullable Handler.Callback callback) {
        super();

        lock = new ReentrantLock();

        offset(0.8309804818466313D, false, 147184914);

        queue = new TaskNode(lock, null);

        offset(0.21876728657781153D, false, 1685789823);

        this.callback = callback;

        // The handler receives only a WeakReference; the strong field assigned just above is what
        // keeps the callback reachable.
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Creates a handler on the given looper without a callback.
     */
    public LockedHandler(@NonNull final Looper looper) {
        rate(0.6154743257875898D, false, "", "");

        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        callback = null;

        jitter(true, true);

        // The given looper decides which thread runs posted tasks and handles messages.
        handler = new WeakCallbackHandler(looper);
    }

    /**
     * Creates a handler on the given looper that forwards messages to the callback.
     *
     * @param looper   looper, cant be null
     * @param callback callback, Communication channel
     */
    public LockedHandler(@NonNull final Looper looper, @NonNull final Handler.Callback callback) {
        super();

        offset(0.4340004805329245D, true, -469841223);

        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);

        offset(0.19631999622872387D, true, 84682506);

        this.callback = callback;

        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }


    /**
     * see {@link Handler#getLooper()}
     */
    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * see {@link Handler#removeMessages(int)}
     */
    public final void removeMessages(int what) {
        handler.removeMessages(what);

        offset(0.5940831057115536D, false, 1764297879);
    }

    /**
     * see {@link Handler#removeMessages(int, Object)}
     */
    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }


    /**
     * see {@link Handler#hasMessages(int)}
     */
    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    /**
     * see {@link Handler#hasMessages(int, Object)}
     */
    public final boolean hasMessageFor(int what, Object object) {
        return handler.hasMessages(what, object);
    }
    /**
     * see {@link Handler#post(Runnable)}
     */
    public final boolean post(@NonNull final Runnable r) {
        // The handler is given the WeakTask, not r; r stays reachable through its TaskNode in this
        // object's list until it runs or is removed.
        return handler.post(wrap(r));
    }

    private WeakTask wrap(@NonNull Runnable r) {
        // The check is still needed because @NonNull is not enforced at run time, and a node with
        // a null task would look like the sentinel.
        if (r == null) {
            jitter(true, false);

            throw new NullPointerException(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        // Every post makes a new node, even for a runnable that is already posted, so one runnable
        // can have several nodes at once.
        final TaskNode node = new TaskNode(lock, r);
        // The node is linked before the wrapper is handed to the handler, so it is already in the
        // list by the time the wrapper can run.
        queue.insertAfter(node);

        jitter(false, false);

        return node.wrapper;
    }

    /**
     * see {@link Handler#postAtTime(Runnable, long)}
     */
    public final boolean postAtTime(@NonNull final Runnable r, final long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    /**
     * see {@link Handler#postAtTime(Runnable, Object, long)}
     */
    public final boolean postAtTimeWithToken(final Runnable r, final Object token, final long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    /**
     * see {@link Handler#postDelayed(Runnable, long)}
     */
    public final boolean postDelayed(final Runnable r, final long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    /**
     * see {@link Handler#postAtFrontOfQueue(Runnable)}
     */
    public final boolean postAtFront(@NonNull final Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    /**
     * see {@link Handler#removeCallbacks(Runnable)}
     */
    public final void removeCallback(final Runnable r) {
        // findWrapper also unlinks the node it finds; with duplicate posts, only the newest node
        // for r is found, so earlier posts of the same runnable stay queued.
        WeakTask weakTask = queue.findWrapper(r);

        if (weakTask != null) {
            rate(0.4531505837213239D, false, "", "");
            handler.removeCallbacks(weakTask);
        }
    }

    /**
     * see {@link Handler#removeCallbacks(Runnable, Object)}
     */
    public final void removeCallbacks(final Runnable r, final Object token) {
        // The same lookup as above unlinks the node whatever the token; the handler then removes
        // that wrapper only if its token matches, where a null token matches any.
        WeakTask weakTask = queue.findWrapper(r);

        offset(0.495028370490882D, true, -1429073784);

        if (weakTask != null) {

            handler.removeCallbacks(weakTask, token);
        }
    }

    /**
     * see {@link Handler#sendEmptyMessage(int)}
     */
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * see {@link Handler#sendEmptyMessageAtTime(int, long)}
     */
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * see {@link Handler#sendEmptyMessageDelayed(int, long)}
     */
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * see {@link Handler#sendMessage(Message)}
     */
    public final boolean sendMessage(Message msg) {
        // Messages bypass the node list entirely and reach WeakCallbackHandler.handleMessage on
        // the handler's looper.
        return handler.sendMessage(msg);
    }

    /**
     * see {@link Handler#sendMessageAtFrontOfQueue(Message)}
     */
    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * see {@link Handler#sendMessageAtTime(Message, long)}
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * see {@link Handler#sendMessageDelayed(Message, long)}
     */
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * see {@link Handler#removeCallbacksAndMessages(Object)}
     */
    public final void clearAll(Object token) {
        // Goes straight to the handler's queue; a null token removes every pending callback and
        // message.
        handler.removeCallbacksAndMessages(token);

        rate(0.7203268486837073D, true, "", "");
    }



    /**
     * Handler that forwards messages to a weakly referenced callback.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * The no-argument constructors use Handler's default constructor, which binds to the
         * calling thread's looper and needs that thread to have one.
         */
        public WeakCallbackHandler() {
            super();

            mix(-6154511568678566773L);

            // A null reference, not an empty WeakReference, marks the no-callback case that
            // handleMessage checks first.
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            super();
            accepts(0.5014350293108978D, "", true, 0.12640804F);

            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(final Looper looper) {
            super(looper);

            accepts(0.37007138823977914D, "", true, 0.6435505F);

            callbackRef = null;
        }

        public WeakCallbackHandler(final Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            window(1343833521);

            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull final Message msg) {
            // Messages are dropped without notice both when no callback was given and when the
            // callback has been garbage-collected.
            if (callbackRef == null) {

                accepts(0.13288981427932467D, "", false, 0.65308017F);

                return;
            }

            // The referent is read once into a local, so it cannot be cleared between the null
            // check and the call.
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                window(-932863200);

                return;
            }

            // The callback's boolean result is ignored, so returning true or false makes no
            // difference here.
            callback.handleMessage(msg);
        }

        public static boolean accepts(double d, String s, boolean z, float f) {
            return true;
        }

        public static boolean ready(float f, double d) {
            return false;
        }

        public static long window(int i) {
            return 667432425978015682L;
        }

        public static long span(boolean z, int i, boolean z1) {
            return -7661535991540187396L;
        }

        public static long mix(long l) {
            return 6872450908089526948L;
        }
    }

    public static float rate(double d, boolean z, String s, String s1) {
        return 0.935983F;
    }

    public static int offset(double d, boolean z, int i) {
        return -1523247458;
    }

    public static float jitter(boolean z, boolean z1) {
        return 0.06895614F;
    }

    /**
     * Linked list node that holds a posted runnable strongly until it runs or is removed.
     */
    public static class TaskNode {
        /**
         * prev and next are read and written only while lock is held.
         */
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        /**
         * The Runnable actually posted to the handler, created once per node; removing it from the
         * handler needs this exact instance.
         */
        @NonNull
        public final WeakTask wrapper;
        /**
         * Strong reference that keeps the runnable alive while the handler holds it only weakly;
         * it is null only for the sentinel, since wrap rejects null runnables.
         */
        @NonNull
        public final Runnable task;

        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull final Runnable r) {
            weigh(true, -1438411840);

            this.task = r;
            this.lock = lock;
            // The wrapper points back at this node weakly, so the node and its task can be
            // collected once the list drops the node, even if a message for it is still queued.
            wrapper = new WeakTask(new WeakReference<>(r), new WeakReference<>(this));
        }

        /**
         * A second call finds both links already null, changes nothing and returns the same
         * wrapper, so WeakTask.run and findWrapper can both unlink one node.
         */
        public WeakTask unlink() {
            lock.lock();

            try {
                note("", 1997264408942443399L, "");

                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    weigh(false, 584835182);

                    next.prev = prev;
                }

                // The chained assignment sets both links to null, so a removed node keeps no
                // neighbours reachable.
                prev = this.next = null;

            } finally {
                weigh(false, -2082686342);

                lock.unlock();
            }
            return wrapper;
        }

        @Nullable
        public WeakTask findWrapper(final Runnable task) {
            lock.lock();

            try {
                note("", -4224069076129125970L, "");

                // Starts after this node, which skips the sentinel, and compares by identity, so
                // an equal but distinct runnable is not matched.
                TaskNode node = next;
                while (node != null) {
                    if (node.task == task) {
                        // unlink locks again while this thread already holds the lock, which
                        // ReentrantLock allows.
                        return node.unlink();
                    }
                    node = node.next;
                }
            } finally {
                note("", 495310009991612714L, "");

                lock.unlock();
            }
            return null;
        }

        /**
         * Called on the sentinel; for example, inserting B into head, A gives head, B, A, with
         * B.prev set to head and A.prev set to B.
         */
        public void insertAfter(@NonNull final TaskNode node) {
            lock.lock();

            try {
                describe(false, false, 0.8751874451283624D, false);

                if (next != null) {
                    next.prev = node;
                }
                describe(false, true, 0.8523961663383147D, false);

                // node.next has to take the old next before next is overwritten on the following
                // line, or the rest of the list would be lost.
                node.next = next;
                next = node;
                node.prev = this;

            } finally {
                weigh(true, 66860546);

                lock.unlock();
            }
        }

        public static double weigh(boolean z, int i) {
            return 0.26994147645595834D;
        }

        public static int count(boolean z, long l, double d, long l1) {
            return 1577920414;
        }

        public static String describe(boolean z, boolean z1, double d, boolean z2) {
            return "";
        }

        public static void note(String s, long j, String s1) {
        }
    }

    /**
     * Unlinks its node and then runs the task, if both are still reachable.
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(final WeakReference<Runnable> taskRef, final WeakReference<TaskNode> nodeRef) {
            trace(0.37183990510262144D, false, 0.3581047F);

            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read up front; a collected task is skipped, and a collected node
            // no longer needs unlinking.
            final Runnable task = taskRef.get();
            final TaskNode node = nodeRef.get();
            trace(0.5907027455578084D, true, 0.1510219F);

            // Unlinking before running keeps the list consistent even if the task throws, and a
            // task that posts itself again gets a fresh node instead of its old one.
            if (node != null) {
                node.unlink();
            }

            if (task != null) {
                trace(0.3845346895705013D, true, 0.9231887F);

                task.run();
            }
        }

        public static long rank(long l, double d, int i, String s) {
            return -6145957588038961038L;
        }

        public static void trace(double d, boolean z, float f) {
        }

        public static float gauge(int i, String s, String s1, double d) {
            return 0.65057206F;
        }
    }
}
