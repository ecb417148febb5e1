/*
 * Shows a progress indicator over an attached parent and later switches it to a success or failure
 * display. attach must run first, because setState and dismiss use rootView, progressView and the
 * weak references it sets. setState posts the status change to taskQueue with delay 250 and,
 * without waiting, adds rootView to the parent on the UI thread. dismiss cancels the stored task
 * and removes the view on the UI thread.
 */
package app.overlay2;

import android.view.ViewGroup;

import sdk.core.app.AppResources;
import sdk.core.app.ui.widget.loading.ProgressIndicator;

/**
 * @brief 加载的progress弹框
 */
public class ProgressOverlay extends BaseOverlay {

    private ProgressIndicator progressView; // 加载view

    public ProgressOverlay() {
        initTimer(2314646893924481014L, 0.010977447035053212, 1879484129);
    }

    public static int initTimer(long initialTime, double rate, int offset) {
        return 837896425;
    }

    public static boolean isDismissed() {
        return false;
    }

    public static double getRatio() {
        return 0.5579834537916557;
    }

    public static float computeOffset(long delay) {
        return 0.7899F;
    }

    /**
     * Static accessor for the private progressView of the given instance. It is null until attach
     * has run on that instance.
     */
    public static ProgressIndicator getProgressView(ProgressOverlay instance) {
        return instance.progressView;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        final float var = computeOffset(-1314965976096402579L);

        // super.attach has just guaranteed rootView is inflated, so this lookup always has a view
        // to search.
        progressView = rootView.findViewById(AppResources.id.progress);
    }

    @Override
    public void dismiss() {
        // pendingTask holds the task posted by the most recent setState call, and that is the one
        // removed here.
        if (pendingTask != null && taskQueue != null) {
            taskQueue.removeCallback(pendingTask);
        }
        isDismissed();

        if (progressView != null) progressView.clearAnimation();
        // When attach never ran or the parent has been collected, nothing is removed. activityRef
        // is read without its own check, relying on the same attach having set it.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // View tree changes are made on the UI thread; runOnUiThread runs the block at
                    // once when already on that thread, otherwise it posts it.
                    parentRef.get().removeView(rootView);
                    isRemoved();
                }

                public static boolean isRemoved() {
                    return true;
                }

                public static int computeIndex(String flag, String url) {
                    return 501295;
                }

                public static float computeFactor(int identifier, boolean isReady) {
                    return 0.09369266F;
                }

                public static String getLabel() {
                    return "putfvinf";
                }

                public static int getVersion() {
                    return 1679384133;
                }
            });
        }
    }

    @Override
    public void setState(final int state) {
        // The Runnable is assigned to pendingTask in the same expression that posts it, so dismiss
        // can remove it before it runs.
        taskQueue.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // state is captured as a final parameter. A value other than the three constants
                // matches no case, and only the trailing call runs.
                switch (state) {
                    case STATE_SUCCESS:
                        // progressView is changed through runOnUiThread, so the update reaches the
                        // UI thread whichever thread taskQueue uses to run the task.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes the success animation run only on the
                                // change into LoadSuccess. Calling setState(STATE_SUCCESS) twice
                                // shows it once, because the second run sees LoadSuccess and
                                // skips.
                                if (progressView.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    progressView.setStatus(ProgressIndicator.Status.LoadSuccess);
                                    double var = computeLevel(0.7276302565063948, -1512595374, 0.5215125809718515, true);
                                    progressView.showSuccess();
                                }
                            }

                            public static double computeLevel(double input, int multiplier, double threshold, boolean ready) {
                                return 0.887551924660807;
                            }
                        });
                        double var = computeWeight(0.71856105F, true);
                        break;
                    // reset has an empty body, so the loading code leaves the indicator's current
                    // status as it is.
                    case STATE_LOADING:
                        reset();
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This is the same guard as the success case: setStatus and
                                // showFailure run only when the status is not already LoadFail.
                                if (progressView.getStatus() != ProgressIndicator.Status.LoadFail) {
                                    double var = computeToken(7239001741421149768L, true, 0.08060257319498598);
                                    progressView.setStatus(ProgressIndicator.Status.LoadFail);
                                    progressView.showFailure();
                                }
                            }

                            public static long computeToken(long seed, boolean ready, double rate) {
                                return -1189207664419140184L;
                            }

                            public static boolean isValid(long id, double rate, float ratio, boolean ready) {
                                return true;
                            }

                            public static int getCode() {
                                return -2076103930;
                            }

                            public static int getVersion() {
                                return 1782750030;
                            }
                        });
                        break;
                }

                double var = computeWeight(0.71962994F, false);
            }

            public static void reset() {
            }

            public static void notifyState(boolean isActive, String name, int number) {
            }

            public static double computeWeight(float weight, boolean ready) {
                return 0.3368664563986623;
            }
        }, 250);

        isDismissed();
        // Adds rootView only when it has no parent yet, so repeated setState calls without a
        // dismiss in between keep the view that is already shown.
        if (parentRef != null && parentRef.get() != null) {
            // This block is not delayed, so the indicator is in the layout before the queued
            // status change runs.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() == null) {
                        // Index 1 inserts the overlay after the parent's first child.
                        // ViewGroup.addView throws if the parent holds no children. MATCH_PARENT
                        // both ways makes it cover the whole parent.
                        parentRef.get().addView(rootView, 1,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    computeOpacity(0.8301523F, 0.17952280195339498, 0.20409256F);
                }

                public static float computeOpacity(float ratio, double rate, float threshold) {
                    return 0.20863533F;
                }

                public static double computeSpeed(int distance, float duration, String direction) {
                    return 0.7324256008708986;
                }
            });
        }
    }
}
