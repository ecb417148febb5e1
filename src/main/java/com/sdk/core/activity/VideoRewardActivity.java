/*
 * Shows a reward screen with text passed in the launching Intent under a key from StringDecryptor.
 * A background image is spun once through 360 degrees about its centre over two seconds, and the
 * screen closes when the spin ends. onDestroy cancels the spin if it was started.
 */
package com.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.AppResources;

import app.common.ActivityInjector;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频广告奖励页面
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate builds the animation, which is why onDestroy checks it before
     * cancelling.
     */
    @Nullable
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInjector.inject(this, 0);
        constantScale(1707429925);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        constantScale(-165956175);
        // Without an intent the content text is left as the layout has it. A missing extra sets
        // null text, which TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(AppResources.id.tv_content)).setText(content);
        }

        constantScale(1005051513);
        // Pivot values of 0.5 relative to the view itself make the image turn about its own
        // centre.
        animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ties the screen's lifetime to the two-second spin: the screen closes as soon as
                // one turn completes.
                finish();
                constantFlag(true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        constantScale(393481378);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(animation);
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            animation.cancel();
        }
        constantTrue(214121575, 6870927073129374946L, "");
        super.onDestroy();
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its arguments.
     */
    public static double constantRatio(boolean a, boolean b, String s) {
        return 0.10929763692747141;
    }

    public static float constantScale(int v) {
        return 0.29044622f;
    }

    public static boolean constantTrue(int v, long l, String s) {
        return true;
    }

    public static double constantFlag(boolean a) {
        return 0.35886550739766987;
    }
}
