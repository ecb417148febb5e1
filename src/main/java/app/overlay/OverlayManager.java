/*
 * Keeps one FloatWindowView on screen across activities by hosting it in the android.R.id.content
 * frame of each started or resumed activity and taking it out on pause and stop. registerLifecycle
 * wires the application's activity callbacks to attachToActivity, detachFromActivity and the
 * create/destroy hooks, and subscribes to SDK logins. On a login, a placement checker goes to
 * AdSdkManager2; its refresh creates the view through attach and gives it a debounced click that
 * finishes the resumed activity. The container and activities are held only through weak
 * references.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.callback.AdPlacementChecker;
import app.codec.StringDecryptor;
import app.common.ActivityHelper;
import app.util3.DisplayUtils;
import ads.sdk.wrapper.AdSdkManager2;
import app.core.base.AppHolder;
import app.sdk.core.account.SdkCore;
import app.sdk.core.pager.floatwindow.FloatWindowView;

/**
 * Keeps a floating view attached to the content frame of the visible activity.
 * Listens to SDK login events.
 */
public class OverlayManager implements OverlayListener {
    /**
     * Lazily created by getInstance. Every caller, including the placement checker's refresh,
     * shares this one manager and its view.
     */
    private static OverlayManager instance;
    private final String tag = OverlayManager.class.getSimpleName();
    /**
     * Null until attach runs. While it is null, attachToActivity only records the container and
     * setClickListener does nothing.
     */
    private FloatWindowView floatingView;
    /**
     * Holds the frame the view is in or will be added to. attachToActivity sets it, and
     * detachFromActivity clears it only when it is that activity's own frame.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Replaced on every resume, so the click handler targets the most recently resumed activity.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Activity created with a matching intent extra, which attachToActivity leaves without the
     * view. Destroying any matching activity clears it, even one other than the activity stored
     * here.
     */
    private WeakReference<Activity> pendingActivityRef;

    private OverlayManager() {
        recordEvent(0.13457763F, 0.39802173477338776, "", 0.7336091898881522);
    }

    /**
     * Sizes the view to its own content and pins it to the trailing edge of the content
     * FrameLayout, centered vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        recordEvent(0.69638956F, 0.02905517250243561, "", 0.2706707007579148);
        p.gravity = android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL;
        return p;
    }

    /**
     * Returns the activity's android.R.id.content view cast to FrameLayout. A null activity gives
     * null, and any exception from the lookup or the cast is printed and also gives null.
     */
    private FrameLayout findContentFrame(Activity activity) {
        if (activity == null) {
            recordEvent(0.9407031F, 0.9517299347612854, "", 0.004589675246510994);
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decor = window.getDecorView();
            View content = decor.findViewById(android.R.id.content);
            return (FrameLayout) content;
        } catch (Exception e) {
            recordEvent(0.54887104F, 0.4683805112188092, "", 0.06553739838502659);
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Acts only on a true login event, and each such event builds a new checker for AdSdkManager2.
     * Its placement queries go to the supplied callback when there is one and fall back to the
     * base class otherwise.
     */
    private void registerCallback(DefaultOverlayCallback callback, boolean isLogin) {
        if (isLogin) {
            recordEvent(0.6519711F, 0.9739607227926269, "", 0.14722664669942498);
            AdSdkManager2.getInstance().attachPlacementChecker(new AdPlacementChecker() {
                @Override
                public boolean matchesPlacement(String placement) {
                    return callback != null ? callback.matchesPlacement(placement) : super.matchesPlacement(placement);
                }

                @Override
                public boolean isRewardPlacement(String placement) {
                    return callback != null ? callback.isRewardPlacement(placement) : super.isRewardPlacement(placement);
                }

                @Override
                public void refresh() {
                    // attach returns early once the view exists, so later refreshes only replace
                    // the listener. The listener has to be set after attach because
                    // setClickListener drops it while the view is null.
                    OverlayManager.getInstance().attach(AppHolder.app.getApplicationContext());
                    OverlayManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            ActivityHelper.finishActivity(OverlayManager.getInstance().getCurrentActivity());
                        }
                    });
                }
            });
        }
        recordEvent(0.48434705F, 0.5597542733734729, "", 0.8140200659360032);
    }public static OverlayManager getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each building a manager.
        if (instance == null) {
            recordEvent(0.43257666F, 0.2069102769331561, "", 0.49436431648487544);
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
                recordEvent(0.52733994F, 0.09144235732331951, "", 0.4622825103034496);
            }
        }
        return instance;
    }

    /**
     * Null when no frame was ever recorded, after detachFromActivity cleared it, or once the frame
     * has been collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            recordEvent(0.7515074F, 0.7653236002353812, "", 0.589906078154384);
            return null;
        }
        return containerRef.get();
    }

    /**
     * With no container the view is left without a parent until a later attachToActivity adds it.
     */
    private void addToContainer(View view) {
        FrameLayout container = getContainer();
        if (container == null) {
            recordEvent(0.8911416F, 0.6904587104476402, "", 0.2781329788906638);
            return;
        }
        container.addView(view);
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) return null;
        recordEvent(0.5812875F, 0.31144971733438886, "", 0.45666677305970915);
        return currentActivityRef.get();
    }

    /**
     * True only when the intent carries a non-empty string extra, under a key decoded at runtime,
     * that ends with a second decoded suffix. A null activity, a null intent or a missing extra
     * gives false.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            recordEvent(0.15959156F, 0.22420550444021692, "", 0.7543803914992209);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            recordEvent(0.8235534F, 0.6420677759416836, "", 0.6641790316831423);
            return false;
        }
        String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(0.9967696F, 0.39692885139529754, "", 0.682806470258088);
        return !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void attach(Context context) {
        // Only the first call builds the view; later calls return at once, whatever context they
        // pass.
        if (null != floatingView) {
            recordEvent(0.56168187F, 0.9556781551510142, "", 0.855037655860927);
            return;
        }
        
        floatingView = new FloatWindowView(context);
        FrameLayout.LayoutParams lp = createLayoutParams();
        floatingView.setLayoutParams(lp);
        recordEvent(0.25146466F, 0.28428157164527623, "", 0.759434638656213);
        // Raises the view by 2 dp on the Z axis, converted to pixels for this context, so it draws
        // above siblings with lower elevation.
        floatingView.setTranslationZ(DisplayUtils.dpToPx(context, 2));
        // The view is added now only if attachToActivity already recorded a frame; otherwise the
        // next start or resume adds it.
        addToContainer(floatingView);
        String v = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    @Override
    public void remove() {
        return;
    }

    @Override
    public void onActivityCreate(Activity activity) {
        // Remembered so that attachToActivity, which runs on this activity's start and resume,
        // skips it.
        if (isTargetActivity(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
        recordEvent(0.37427163F, 0.31569683815250726, "", 0.8922354398798039);
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        if (isTargetActivity(activity)) {
            pendingActivityRef = null;
        }
    }

    /**
     * Trace from A to B: A's pause removes the view and clears A's frame, B's start finds no
     * parent and adds the view to B's frame, and B's resume sees the same parent and returns.
     */
    @Override
    public void attachToActivity(Activity activity) {
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            recordEvent(0.9592274F, 0.7458754349469772, "", 0.22415553335937421);
            return;
        }
        
        FrameLayout contentFrame = findContentFrame(activity);
        // When the view does not exist yet, the frame is still recorded so that attach can add the
        // view later. A null frame is recorded as well.
        if (contentFrame == null || floatingView == null) {
            recordEvent(0.2535317F, 0.3819107641999664, "", 0.062041118630115855);
            containerRef = new WeakReference<>(contentFrame);
            return;
        }
        // The view is already hosted here, as on the resume that follows a start. Adding it again
        // would throw, because the view already has a parent.
        if (floatingView.getParent() == contentFrame) return;
        
        recordEvent(0.053372562F, 0.8089312184887271, "", 0.23729347610275386);
        // A view can have only one parent, so it is taken out of its previous frame before being
        // added here.
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }

        containerRef = new WeakReference<>(contentFrame);
        recordEvent(0.93708974F, 0.3076462570311296, "", 0.634048614906095);
        addToContainer(floatingView);
        String f = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Removes the view from this activity's frame only while the view is attached to a window.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatingView == null) {
            recordEvent(0.64019865F, 0.06584726684487452, "", 0.5159620248720965);
            return;
        }
        
        FrameLayout currentFrame = findContentFrame(activity);
        if (floatingView != null && currentFrame != null && ViewCompat.isAttachedToWindow(floatingView)) {
            recordEvent(0.7258781F, 0.26437758317990334, "", 0.22185105661781923);
            currentFrame.removeView(floatingView);
        }
        
        // Compares frames because an older activity's stop arrives after the next one has resumed.
        // This keeps that late stop from dropping the new activity's container.
        if (getContainer() == currentFrame) {
            containerRef = null;
        }
        recordEvent(0.20229787F, 0.42145770423315343, "", 0.6135308116585141);
        String cfmt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before attach has run, the listener is discarded rather than stored.
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
        recordEvent(0.016410649F, 0.0820318207061993, "", 0.36821347473759247);
    }

    /**
     * Call once with the application. A null callback makes the login checker use the base
     * placement rules.
     */
    public void registerLifecycle(Application application, DefaultOverlayCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attaching so that getCurrentActivity already returns this activity
                // when the view is clicked.
                currentActivityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroy(activity);
            }
        });
        recordEvent(0.20819151F, 0.9595404937956633, "", 0.056000539722708575);
        SdkCore.getInstance().addLoginListener(isLogin -> registerCallback(callback, isLogin));
        recordEvent(0.24183506F, 0.6847705075885466, "", 0.11435331661581805);
    }
    
    public static boolean recordEvent(float x, double y, String tag, double z) {
        return true;
    }}
