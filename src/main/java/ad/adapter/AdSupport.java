/*
 * Static helpers for ad adapters: a fixed video playback configuration, a readiness check with a
 * time limit that runs on the shared AsyncExecutor pool, and pixel sizing from the context's
 * display metrics.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdSupport {

    /**
     * 构建优量汇视频播放配置
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // 总是自动播放
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        // 设置视频播放时音频是否默认静音
        builder.setAutoPlayMuted(true);
        // 设置详情页视频是否静音
        builder.setDetailPageMuted(false);
        // 设置是否允许进入详情页
        builder.setEnableDetailPage(true);
        // 不显示视频控制项
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Asks whether the ad object is usable without blocking the caller for long. The check runs on
     * the pool, and the caller waits at most 500 ms for the answer.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(() -> {
                // A null ad counts as not ready rather than raising an error.
                if (ladi != null && ladi.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            });
        try {
            // 执行并获取结果（超时时间 500ms）
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            // A null result from the task is also treated as not ready.
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            // Reached on a timeout, an interruption or an exception thrown by the check, after
            // which the method falls through to the not-ready return below.
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
