/*
 * Debounces close broadcasts on the main thread. Each received intent clears this instance's
 * pending handler work and schedules BuildInfo.handleClose 500 ms later, so repeated broadcasts
 * within that window end in a single call.
 */
package app.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads2.BuildInfo;

public class AdCloseReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // 移除所有延时任务
        handler.removeCallbacksAndMessages(null);

        // 延时 500ms 后处理
        handler.postDelayed(() -> BuildInfo.handleClose(context), 500);

    }

}
