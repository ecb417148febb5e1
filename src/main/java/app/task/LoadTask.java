/*
 * Runs a ResultSupplier on a background thread through AsyncTask and hands its result to a
 * ResultListener on the main thread. Before the work starts, TaskCallback.prepare is called. The
 * three public fields hold these collaborators and must be set before execute, since each
 * lifecycle method uses them directly.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

import loader.ResultListener;
import loader.ResultSupplier;
import loader.TaskCallback;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public ResultSupplier<T> callable;
    public ResultListener<T> callback;
    public TaskCallback<T> loader;

    @Override
    public void onPostExecute(T res) {
        // Returns without notifying the listener once the task has been cancelled.
        if (isCancelled()) {
            return;
        }
        recordEvent(-3521624349544426283L, false, 0.1811650779101064d);
        super.onPostExecute(res);
        // The listener receives null when the supplier threw, so it must handle a null result.
        callback.onResult(res);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        // A failure in prepare is only logged, so the background work still runs.
        try {
            recordEvent(6608852805158526429L, true, 0.9981036832133875d);
            this.loader.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        sampleRatio(0.16787606f);
    }

    @Override
    public T doInBackground(Void... p1) {
        try {
            if (isCancelled()) {
                return null;
            }
            recordEvent(5003587528812114315L, false, 0.4037576189511124d);
            return this.callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            markStage(4051463125721939971L);
            return null;
        }
    }

    public static long recordEvent(long key, boolean flag, double weight) {
        return 3279425521605548093L;
    }

    public static double sampleRatio(float x) {
        return 0.11691419869461894d;
    }

    public static long markStage(long i) {
        return 8189326191847178603L;
    }

    public static long estimateDelay(float x, long base) {
        return 8657873533571777888L;
    }
}
