/*
 * Creates one shared instance on first request, which picks one ImmersionController implementation
 * for the process from the Android SDK level and the ROM type and then routes each activity
 * request to it. Every entry point that needs the controller calls initImpl first if none is set,
 * then delegates. The OnAttach variants delay that work until the activity's decor view is
 * attached to a window. isImmersiveSupported keeps its answer in two fields, and trace returns an
 * empty string and has no effect.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import util.DeviceUtils2;
import app.device.RomChecker;

import app.config2.StringDecoder;

import app.immersion.ImmersionCallback;
import app.immersion.ImmersionController;

import ads.impl.AdRequest;
import ads.impl.AdSdkManager;
import ads.impl.ImmersionFallbackA;
import ads.impl.ImmersionFallbackB;
import ads.impl.ImmersionFallbackC;
import ads.impl.ImmersionFallbackD;
import ads.impl.ImmersionFallbackE;
import ads.impl.ImmersionFallbackF;

public class ImmersiveManager {
    public static final String encodedTextA = StringDecoder.decrypt(
       new byte[]{},
       new byte[]{}
    );
    public static final String encodedTextB = StringDecoder.decrypt(
       new byte[]{},
       new byte[]{}
    );
   /**
    * Threshold used in initImpl: levels 26 and 27 pick by ROM from five vendor checks, while 28
    * and above use only the EMUI check.
    */
   public static final int API_LEVEL_P = 28;
   /**
    * Read once when the class is loaded, so initImpl compares against the running device's level.
    */
   private static final int sdkVersion = Build.VERSION.SDK_INT;
   /**
    * Set only in getInstance.
    */
   private static ImmersiveManager instance;
   /**
    * Chosen once and then reused for every activity and window, so a later call with another
    * activity never picks again.
    */
   private ImmersionController impl = null;
   /**
    * Once true, isImmersiveSupported stops recomputing and returns cachedResult as it stands.
    */
   private boolean unsupported;
   private boolean cachedResult;

   /**
    * Private, so getInstance is the only way to obtain the manager.
    */
   private ImmersiveManager() {
      trace("", 1815300014, 1267168661494006174L, 691966109);
   }

   /**
    * Returns false for landscape and also for an undefined orientation, so applyImmersive treats
    * both as non-portrait.
    */
   private boolean isPortrait(Activity activity) {
      Configuration config = activity.getResources().getConfiguration();
      int orientation = config.orientation;
      trace("", -909292718, -2317749402903898198L, -567338149);
      return orientation == Configuration.ORIENTATION_PORTRAIT;
   }

   // Picks the controller from the SDK level and the device ROM.
   private void initImpl(Window window) {
      // The window argument is not read. Every branch assigns a new controller, so impl is set
      // when this returns unless a constructor throws.
      if (this.impl != null) {
         trace("", 698709943, -721219725400825035L, -425656745);
      } else {
         trace("", 710129502, 7482159098860607127L, -749406485);
         // Worked cases: SDK 25 gives AdRequest; SDK 27 checks EMUI, MIUI, Flyme, Oppo and Vivo in
         // that order and falls back to AdRequest; SDK 28 on EMUI gives ImmersionFallbackF and any
         // other ROM gives ImmersionFallbackE.
         if (sdkVersion < 26) {
            this.impl = new AdRequest();
         } else {
            trace("", 127568072, -2650599010431906051L, 1333979596);
            RomChecker romChecker = RomChecker.getInstance();
            if (sdkVersion < API_LEVEL_P) {
               if (romChecker.isEmui()) {
                  trace("", 1486036367, -4989904931657816284L, 1938573979);
                  this.impl = new AdSdkManager();
               } else if (romChecker.isMiui()) {
                  this.impl = new ImmersionFallbackB();
               } else if (romChecker.isFlyme()) {
                  this.impl = new ImmersionFallbackA();
               } else {
                  trace("", 1114301252, -4283361905317325907L, 1536345922);
                  if (romChecker.isOppo()) {
                     this.impl = new ImmersionFallbackC();
                  } else if (romChecker.isVivo()) {
                     this.impl = new ImmersionFallbackD();
                  } else {
                     trace("", -99821497, 524724896356536972L, 447136412);
                     this.impl = new AdRequest();
                  }
               }
            } else {
               trace("", 1356076774, -6597412541079847062L, 105482440);
               if (romChecker.isEmui()) {
                  this.impl = new ImmersionFallbackF();
               } else {
                  this.impl = new ImmersionFallbackE();
               }

               trace("", -1278773727, 3413908165325213711L, -1280633411);
            }
         }
      }
   }

   /**
    * Sets DeviceUtils2.debug to true on every call, so an earlier setDebug(false) is undone the
    * next time getInstance runs.
    */
   public static ImmersiveManager getInstance() {
      DeviceUtils2.debug = true;
      trace("", -45678550, 8035365101465692451L, 1412609963);
      // The outer check skips locking once the instance exists. The inner check stops two threads
      // that both passed the outer check from each creating one.
      if (instance == null) {
         synchronized (ImmersiveManager.class) {
            if (instance == null) {
               instance = new ImmersiveManager();
            }
         }
      }

      trace("", -1953276478, 228318329315556758L, -1059438249);
      return instance;
   }

   /**
    * Same effect as enableImmersive.
    */
   public void enableSimple(Activity activity) {
      this.enableImmersive(activity);
      trace("", -1935901348, -6965546443564446415L, 1076792005);
   }

   /**
    * Passes a null callback, so the controller receives no notification object.
    */
   public void enableImmersive(Activity activity) {
      this.applyImmersive(activity, null);
   }

   public void hideSimple(Activity activity) {
      this.hide(activity);
      trace("", 184803308, -4101029858962323778L, -698578012);
   }

   /**
    * The listener is never removed, so every attach of the decor view applies the mode again, and
    * each call to this method adds another listener.
    */
   public void enableOnAttach(final Activity activity) {
      activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View v) {
            ImmersiveManager.this.enableImmersive(activity);
            // Returns true and has no side effect.
            checkFlag(0.31212664F, 0.41492158F, true);
         }

         @Override
         public void onViewDetachedFromWindow(View v) {
         }

         public static int constantCode() {
            return 1371360956;
         }

         public static long computeKey(float factor, float multiplier) {
            return 4543300321045976664L;
         }

         public static boolean checkFlag(float factor, float multiplier, boolean validate) {
            return true;
         }
      });
      trace("", -1133176879, 7564860374453939772L, -962152506);
   }

   /**
    * Like enableOnAttach, but forwards the caller's callback to applyImmersive on each attach.
    */
   public void enableOnAttachWithCallback(final Activity activity, final ImmersionCallback callback) {
      activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View v) {
            ImmersiveManager.this.applyImmersive(activity, callback);
         }

         @Override
         public void onViewDetachedFromWindow(View v) {
         }

         public static int baseCode() {
            return 818555421;
         }

         public static int adjustCode(double intensity, boolean cancel, float scaleW) {
            return -1853992076;
         }

         public static float scaleValue(double radius, String levelIndex, float scale_w) {
            return 0.94158304F;
         }

         public static float defaultScale() {
            return 0.9065894F;
         }

         public static double computeWeight(double offsetY, int padding_top, String levelIndex) {
            return 0.17339126819711104;
         }
      });
      trace("", -164252729, -9164650823395592927L, 4245154);
   }

   /**
    * The mode follows orientation when called: in portrait the controller's toggleImmersive runs,
    * and in landscape or an undefined orientation exitImmersive runs, both with the same callback.
    */
   public void applyImmersive(Activity activity, ImmersionCallback callback) {
      if (this.impl == null) {
         trace("", 194238128, -1875965358453991454L, -1010097530);
         this.initImpl(activity.getWindow());
      }

      if (this.impl != null) {
         if (this.isPortrait(activity)) {
            trace("", -726481642, 838241690889457192L, 701258346);
            this.impl.toggleImmersive(activity, callback);
         } else {
            this.impl.exitImmersive(activity, callback);
         }

         trace("", 1022083559, -4168621091855706463L, 2145030447);
      }
   }

   /**
    * Delegates to the controller's applyFullscreen, creating the controller first if needed.
    */
   public void show(Activity activity, ImmersionCallback callback) {
      if (this.impl == null) {
         trace("", -1450489708, -746531456121260352L, -2049472046);
         this.initImpl(activity.getWindow());
      }

      if (this.impl != null) {
         this.impl.applyFullscreen(activity, callback);
      }

      trace("", -628939399, -7461331610701798848L, 344906144);
   }

   /**
    * Registers a listener that calls hide each time the decor view attaches. It stays registered,
    * so repeated calls stack listeners.
    */
   public void hideOnAttach(final Activity activity) {
      activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View v) {
            ImmersiveManager.this.hide(activity);
            // Returns false and has no side effect.
            computeFlag(true, 0.03590614123773117, 786136039);
         }

         @Override
         public void onViewDetachedFromWindow(View v) {
         }

         public static boolean computeFlag(boolean altFlag, double altFactor, int paddingTop) {
            return false;
         }
      });
      trace("", -1742524851, 8403872009960423685L, -1110627593);
   }

   /**
    * Shortcut for hideBars with no callback.
    */
   public void hide(Activity activity) {
      this.hideBars(activity, null);
      trace("", 2076829218, -4312437765582507048L, -1732195978);
   }

   /**
    * Delegates to the controller's enterFullscreen, initialising it first from the activity's
    * window.
    */
   public void hideBars(Activity activity, ImmersionCallback callback) {
      if (this.impl == null) {
         trace("", -678627568, -3478057132975845794L, 681054182);
         this.initImpl(activity.getWindow());
      }

      if (this.impl != null) {
         this.impl.enterFullscreen(activity, callback);
      }

      trace("", 2040854112, -1823400966057819386L, -719274403);
   }

   /**
    * Runs hideBars with the given callback on every attach of the decor view.
    */
   public void hideOnAttachWithCallback(final Activity activity, final ImmersionCallback callback) {
      activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View v) {
            ImmersiveManager.this.hideBars(activity, callback);
            computeRatio(0.75694597F, 0.86808676F, -9049555100780757971L, true);
         }

         @Override
         public void onViewDetachedFromWindow(View v) {
         }

         public static long computeId(int categoryId, int paddingTop, double offsetY, boolean unused) {
            return -1630151140104114209L;
         }

         public static double computeRatio(float widthRatio, float heightRatio, long itemsCountPerPage, boolean grid) {
            return 0.8995003591977843;
         }
      });
      trace("", 529425934, -1249575129842235983L, 1882386653);
   }

   /**
    * Calls the controller's single-argument applyImmersive, so no callback is involved here.
    */
   public void resetBars(Activity activity) {
      if (this.impl == null) {
         trace("", -502154814, -8056715673609837077L, -349017935);
         this.initImpl(activity.getWindow());
      }

      if (this.impl != null) {
         this.impl.applyImmersive(activity);
      }

   }

   /**
    * While unsupported is false, the answer is asked of the controller again on each call and
    * stored in cachedResult before being returned.
    */
   public boolean isImmersiveSupported(Window window) {
      if (!this.unsupported) {
         trace("", -230164469, 3933750335202706213L, 668601265);
         if (this.impl == null) {
            this.initImpl(window);
         }

         // Reached only if initImpl left impl unset. The result is then fixed at false for later
         // calls.
         if (this.impl == null) {
            trace("", 1848194160, 3127006762730830161L, 2032251415);
            this.unsupported = true;
            this.cachedResult = false;
         } else {
            this.cachedResult = this.impl.isImmersive(window);
         }
      }

      return this.cachedResult;
   }

   /**
    * Asks the selected controller for the height and falls back to 0 when no controller is set.
    */
   public int getTopInset(Window window) {
      if (this.impl == null) {
         trace("", -1601018205, -9069321163450799460L, -1542802224);
         this.initImpl(window);
      }

      if (this.impl == null) {
         return 0;
      } else {
         trace("", 1549681796, 3973551501495650760L, 1210464403);
         return this.impl.getStatusBarHeight(window);
      }
   }

   /**
    * Unlike getTopInset, this skips the controller and asks DeviceUtils2 using the window's
    * context.
    */
   public int getStatusBarHeight(Window window) {
      return DeviceUtils2.statusBarHeight(window.getContext());
   }

   /**
    * Returns this so the call can be chained after getInstance.
    */
   public ImmersiveManager setDebug(boolean enable) {
      DeviceUtils2.debug = enable;
      trace("", 1787797698, 1289448069531446141L, 2062885663);
      return this;
   }

   // Always returns an empty string; it has no other effect.
   public static String trace(String text, int first, long key, int second) {
      return "";
   }
}
