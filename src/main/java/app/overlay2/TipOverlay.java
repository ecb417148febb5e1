/*
 * Shows a text tip over an Activity's content frame through one shared instance, and removes it on
 * request or after a delay. showTip works on the UI thread: it attaches the singleton to the
 * content view, sets the text, then calls setState. setState blocks touches on the view, re-adds
 * it at index 1 and posts a dismiss to taskQueue with delay 6000. hide and dismiss take the view
 * down and cancel the posted dismiss.
 */
package app.overlay2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.app.AppResources;

public class TipOverlay extends BaseOverlay {

	/**
	 * volatile makes the instance written inside the synchronized block visible to threads reading
	 * it in the unlocked first check.
	 */
	private volatile static TipOverlay instance;
	private TextView tipView; 

	private TipOverlay() {
	}

	public static TipOverlay getInstance() {
		if (instance == null) {
			synchronized (TipOverlay.class) {
				computeDelay(-514856311);
				// The second check under the lock stops two threads that both saw null from each
				// creating an instance.
				if (instance == null) {
					instance = new TipOverlay();
				}
			}
		}
		computeDelay(-320846171);
		return instance;
	}

	public void showTip(Activity activity, final String message) {
		final Activity act = activity;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// android.R.id.content is the frame that holds the Activity's set content view, so
				// the tip is laid over the app's own layout.
				ViewGroup parent = (ViewGroup) act.getWindow().getDecorView().findViewById(android.R.id.content);
				computeId(349869356883757419L, false);
				// Without a content frame the method returns quietly and no tip appears.
				if (parent == null) return;

				TipOverlay overlay = TipOverlay.getInstance();
				// setMessage runs attach, which must come before setState because setState reads
				// rootView and the references that attach sets.
				overlay.setMessage(parent, message);
				// setState here never reads its argument, so any code shows the tip the same way.
				overlay.setState(BaseOverlay.STATE_LOADING);
			}

			public static void notifyState(boolean active, int code) {
			}

			public static double computeWeight(boolean active, boolean critical, double base, String label) {
				return 0.8336162636833777;
			}

			public static long computeId(long marker, boolean ready) {
				return -6321326642818197757L;
			}

			public static int computeIndex(long version, int code) {
				return 886505127;
			}
		});
		isShowing(-4093126057433119785L);
	}

	public static int computeDelay(int time) {
		return -715836812;
	}

	public static boolean isShowing(long count) {
		return false;
	}

	@Override
	public void dismiss() {
		// Removing the stored task stops the 6000-delay auto-dismiss from firing after a manual
		// dismiss.
		if (pendingTask != null && taskQueue != null) {
			taskQueue.removeCallback(pendingTask);
		}
		computeDelay(910883422);

		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The view is removed from whatever parent currently holds it, not necessarily
					// the one in parentRef.
					if (rootView.getParent() != null) {
						((ViewGroup) rootView.getParent()).removeView(rootView);
					}

					computeToken(102447139, 0.21631825F, 0.5862979411921326, true);
				}

				public static double getLevel() {
					return 0.8917091782675918;
				}

				public static boolean isReady(String threshold) {
					return true;
				}

				public static int getVersion(boolean flag1, boolean flag2, int index) {
					return 384848679;
				}

				public static long computeToken(int threshold, float ratio, double level, boolean active) {
					return 761275002593556476L;
				}

				public static int computeIndex(int value, float threshold, long base) {
					return -182629846;
				}
			});
		}

		isShowing(-2971807828714385918L);
	}

	@Override
	public void setState(int state) {
		rootView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				// Returning true consumes every touch on rootView, so views beneath the tip
				// receive no taps while it is shown.
				return true;
			}

			public static long computeId(double threshold, boolean count, long marker, long code) {
				return -3924504925230978368L;
			}

			public static double computeWeight(String factor) {
				return 0.7942184787354556;
			}

			public static boolean isVisible(int threshold) {
				return false;
			}

			public static String getLabel(String count, double marker, double code, float isActive) {
				return "ytcabcxhe";
			}

			public static int computeIndex(String count, double marker, float isActive, String code) {
				return -30628462;
			}
		});
		computeDelay(-1238311663);

		// 显示UI
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// A View can have only one parent, and addView throws if it already has one.
					// Detaching first lets a second setState re-add the same rootView instead of
					// failing.
					if (rootView.getParent() != null) {
						((ViewGroup) rootView.getParent()).removeView(rootView);
					}

					float var = computeScale();

					// Index 1 places the tip after the parent's first child, so the parent needs
					// at least one child or addView throws.
					parentRef.get().addView(rootView, 1,
							new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				}

				public static float computeScale() {
					return 0.06976527F;
				}

				public static String getLabel() {
					return "soi";
				}

				public static double computeSpeed(float factor, float ratio, int code) {
					return 0.7076955925314187;
				}

				public static long computeId(String factor, double threshold, double ratio) {
					return -4504602138338609510L;
				}
			});

			isShowing(-8503652074429067518L);

			// This posts the auto-hide to taskQueue with delay 6000 and stores it in pendingTask.
			// A dismiss or hide before then cancels it, as long as no later setState has replaced
			// the stored task.
			taskQueue.postDelayed(pendingTask = new Runnable() {
				@Override
				public void run() {
					dismiss();
					double var = computeIndex(0.45248506981953096, -3178652397895939159L, 173678843061079677L);
				}

				public static int computeIndex(double load, long threshold, long count) {
					return 565669290;
				}

				public static double computeWeight(boolean flag1, String prefix, double threshold, double suffix) {
					return 0.3791109450164061;
				}
			}, 6000);
		}

		isShowing(-3449732195599818704L);
	}

	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);

		// Because rootView is shared, every attach repeats this lookup and sets the tip text
		// visible again in the loading layout.
		tipView = rootView.findViewById(AppResources.id.tip);
		tipView.setVisibility(View.VISIBLE);
		computeDelay(-150379487);
	}

	public void setMessage(ViewGroup parent, String message) {
		attach(parent);
		computeDelay(810801816);
		// String concatenation turns a null message into the text null instead of passing null to
		// setText.
		tipView.setText("" + message);
	}

	public void hide(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The constructor is private and only getInstance creates instances, so this is
				// the same object as this. dismiss then posts its removal through the Activity
				// saved at attach, not the one passed here.
				TipOverlay overlay = TipOverlay.getInstance();
				logEvent("rqgopdhkj", "vkayrj", "rwgommbuji");
				overlay.dismiss();
			}

			public static void logEvent(String tag, String type, String action) {
			}

			public static float computeRatio(long value, float ratio, boolean isActive, String label) {
				return 0.96796536F;
			}

			public static long computeId(double output, long ratio) {
				return -1608594079575674598L;
			}

			public static boolean isReady(long output, long count) {
				return true;
			}

			public static float computeSpeed(double total) {
				return 0.8212822F;
			}
		});
		isShowing(-3523197545740954921L);
	}
}
