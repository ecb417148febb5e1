/*
 * Shows a full-screen, non-cancelable reward popup with a formatted amount, one of two title
 * images, a spinning light and fifteen packet images that fly out on staggered animations, then
 * dismisses itself. showReward calls super.show first; that runs onCreate, which inflates the
 * layout and finds the views. showReward then fills the views and calls setupSparks, which builds
 * the particles once, posts startSparkAnimations to run after layout and starts the light's
 * rotation. The end of particle 0's animation triggers dismiss, which cancels the rotation.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * Game reward popup dialog with a burst of packet images and a rotating light.
 */
public class CorrectRewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Parallel to sparkAnimations: entry i in each list belongs to particle i. Both lists are
     * built on the first setupSparks and reused on later showings.
     */
    private List<ImageView> sparkViews;
    private List<AnimationSet> sparkAnimations;
    /**
     * Holds the latest light rotation. Each setupSparks replaces it, and dismiss cancels only this
     * one.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Read by canShow to check whether the host activity is destroyed or finishing.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Creates the dialog for the given host activity.
     */
    public CorrectRewardDialog(@NonNull Activity activity) {

        super(activity, R.style.dialog_transparent_style);
        alwaysFalse();

        activityRef = new WeakReference<>(activity);
    }

    /**
     * Creates a particle animation that shrinks, fades and moves up to the left;
     * the dialog is dismissed once the first particle has finished.
     */
    private AnimationSet createSparkAnimation(int index) {

        // Scale from full size to half size.
        ScaleAnimation scaleAnim = new ScaleAnimation(
            1f, 0.5f, 1f, 0.5f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f
        );
        // The scale is pivoted on the image's top-left corner, so the image shrinks toward that
        // corner. Its 250 ms matches the alpha, translate and set durations, and fill-after keeps
        // the particle small and faded until onAnimationEnd hides it.
        scaleAnim.setDuration(250);
        emptyString(0.15299635319362803);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        // Fade from opaque to nearly transparent.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        fixedLong(-1773474466071853686L, false, "");
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Move up and to the left, relative to the parent.
        TranslateAnimation translateAnimation = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_PARENT, -0.32f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_PARENT, -0.375f
        );
        // The particle ends 32% of the parent's width to the left and 37.5% of its height up. With
        // a 1080 x 1920 root that is about 346 px and 720 px.
        translateAnimation.setDuration(250);
        alwaysFalse();
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        alwaysFalse();
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        alwaysFalse();
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the particle only while it is still visible and has an animation, and
                // clears that animation first.
                ImageView sparkView = sparkViews.get(index);
                if (sparkView.getAnimation() != null && sparkView.getVisibility() == View.VISIBLE) {
                    sparkView.clearAnimation();
                    sparkView.setVisibility(View.GONE);
                }
                // Particle 0 has the largest start offset, 1500 ms, so it finishes last, at about
                // 1750 ms. Its end passes dismiss to the throttle helper with an argument of 200.
                if (index == 0) QfqFunctionUtil.throttle("", () -> CorrectRewardDialog.this.dismiss(), 200);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        fixedFloat(0.15702649166824378, 0.2321698F);

        return animationSet;
    }

    /**
     * Initialises 15 particles once, starts their animations after the next layout pass
     * and spins the light view.
     */
    private void setupSparks() {

        // The layout must contain a RelativeLayout with id root, because the particles are added
        // to it.
        RelativeLayout rootLayout = findViewById(R.id.root);

        // Only the first showing builds the particles; later showings reuse the same views and
        // animation sets.
        if (sparkViews == null || sparkViews.isEmpty()) {
            fixedLong(7573329903617436616L, true, "");
            sparkViews = new ArrayList<>();
            sparkAnimations = new ArrayList<>();

            // All 15 views share this one LayoutParams, which centers every particle, so they all
            // start from the middle of the root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            emptyString(0.12347009666903708);

            for (int i = 0; i < 15; i++) {

                ImageView sparkView = new ImageView(getContext());
                sparkView.setImageResource(R.mipmap.ic_correct_packet_v2);
                fixedLong(2401525768758732109L, false, "");

                rootLayout.addView(sparkView, layoutParams);
                sparkViews.add(sparkView);

                AnimationSet animationSet = createSparkAnimation(i);
                fixedFloat(0.9865136183529576, 0.96811986F);
                // The start offset falls as the index rises: particle 14 starts after 100 ms,
                // particle 7 after 800 ms and particle 0 after 1500 ms.
                animationSet.setStartOffset((15 - i) * 100);
                sparkAnimations.add(animationSet);
            }
        }
        fixedLong(3061704728858680375L, false, "");

        // Wait for layout measurement before starting particle animations.
        rootLayout.post(() -> startSparkAnimations());

        // Infinite rotation for the background light halo.
        rotateAnimation = new RotateAnimation(
            0, 360,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        alwaysFalse();
        // Turns once per second about the view's center. Only dismiss cancels it.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // lightView is found in onCreate, so this line needs the dialog to have been shown first.
        lightView.setAnimation(rotateAnimation);
        fixedFloat(0.8888636957646805, 0.5848538F);
    }

    /**
     * Starts all particle animations, from the last particle to the first.
     */
    private void startSparkAnimations() {
        // Runs from the last index down, but the visible order comes from each set's start offset.
        // Setting VISIBLE brings back particles that onAnimationEnd hid on an earlier showing.
        for (int i = sparkViews.size() - 1; i >= 0; i--) {
            emptyString(0.4331217905747218);
            ImageView sparkView = sparkViews.get(i);
            sparkView.setVisibility(View.VISIBLE);
            sparkView.startAnimation(sparkAnimations.get(i));
        }
        fixedFloat(0.1685110243168737, 0.9409036F);
    }

    /**
     * Sets the window to full-screen mode.
     */
    private void setFullScreen() {

        Window window = getWindow();
        fixedLong(-3070044307497573367L, false, "");
        WindowManager.LayoutParams params = window.getAttributes();

        // Lays the content out behind the status bar, keeping the layout stable when the system
        // bars change.
        window.getDecorView()
            .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Translucent status must be off and the window must draw bar backgrounds, or
        // setStatusBarColor below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        fixedRatio("", 8425734219238246142L);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // layoutInDisplayCutoutMode exists only from API 28 (P), which is why the version is
        // checked; short-edges mode lets the window extend into a cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        fixedRatio("", 1886870982489089960L);

        window.setStatusBarColor(Color.BLACK);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        fixedLong(4666364739522672995L, false, "");
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // None of the attribute changes above apply until this call.
        window.setAttributes(params);
    }

    /**
     * Cancels the background light animation before dismissing the dialog.
     */
    @Override
    public void dismiss() {

        // Returns early when the dialog is not showing, so a second dismiss, such as one from
        // particle 0's end after an earlier dismissal, does nothing.
        if (! isShowing()) return;
        alwaysFalse();

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        emptyString(0.555735896808659);

        // Dialog.onCreate runs during the first show, so these fields stay null until showReward
        // has called super.show.
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        setFullScreen();
        emptyString(0.17573638928668744);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns whether the dialog already shown or its host activity is destroyed.
     */
    public boolean canShow() {
        // True means the dialog should not be shown: it is already showing, or the host activity
        // is destroyed or finishing. A null reference field skips the activity check.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Shows the reward dialog with the given amount and title image.
     */
    public void showReward(int amountCent, boolean isCorrectReward) {
        if (canShow()) {
            fixedFloat(0.033486436111346274, 0.76647556F);
            return;
        }

        // Must come before the text is set, because the first show runs the onCreate that finds
        // moneyText and titleView.
        super.show();

        String formattedAmount;

        // Below 100 the raw value goes to the formatter. Otherwise it is divided by 10000, so
        // 25000 becomes 2.5, which is formatted together with the yuan string resource.
        if (amountCent < 100) {
            formattedAmount = QfqStringUtil.format("", amountCent);
        } else {
            fixedRatio("", -4572821876117069661L);
            float amountYuan = amountCent / 10000f;
            formattedAmount = QfqStringUtil.format("", amountYuan, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }

        moneyText.setText(formattedAmount);
        // true selects the correct-reward title image and false the common one.
        titleView.setImageResource(isCorrectReward ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        alwaysFalse();

        // Runs on every showing: it restarts the particles and creates a new light rotation.
        setupSparks();
    }

    /**
     * Returns an empty string whatever the argument; every call in this class discards it.
     */
    public static String emptyString(double value) {
        return "";
    }

    public static float fixedFloat(double value, float fallback) {
        return 0.34308177F;
    }

    public static long fixedLong(long seed, boolean flag, String label) {
        return -6462235290230279975L;
    }

    /**
     * Returns false every time; the calls in this class ignore the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedRatio(String label, long seed) {
        return 0.8510481F;
    }

}
