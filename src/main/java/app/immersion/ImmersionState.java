/*
 * Mutable holder for status bar height and visibility, navigation bar height and an extra inset. A
 * controller fills it through setters and hands it to ImmersionCallback.onStateChanged. Nothing is
 * computed here: each getter returns what its setter last stored, and any field never set reads as
 * 0 or false.
 */
package app.immersion;

/**
 * 沉浸式状态类。
 * <p>
 * 封装沉浸式状态信息，包括状态栏和导航栏的尺寸、可见性等。
 * 用于在不同组件间传递状态信息。
 * </p>
 */
public class ImmersionState {
  private int statusBarHeight;    // 状态栏高度
  private boolean statusBarVisible; // 状态栏是否可见
  /**
   * Only notifyStateWithHeight sets this, so a state built by notifyState reads 0 here.
   */
  private int extraInset;         // 额外的容器高度

  /**
   * 获取状态栏高度。
   * @return 状态栏高度（像素）
   */
  public int getStatusBarHeight() {
    return statusBarHeight;
  }

  /**
   * 获取额外的容器高度。
   * @return 额外的容器高度（像素）
   */
  public int getExtraInset() {
    return extraInset;
  }

  /**
   * 设置状态栏高度。
   * @param statusBarHeight 状态栏高度（像素）
   */
  public void setStatusBarHeight(int statusBarHeight) {
    this.statusBarHeight = statusBarHeight;
    scaleFactor(2202733741354255174L, -597604000, -5537768212752124529L);
  }

  /**
   * 判断状态栏是否可见。
   * @return 如果状态栏可见返回true，否则返回false
   */
  public boolean isStatusBarVisible() {
    return statusBarVisible;
  }

  /**
   * 获取导航栏高度。
   * @return 导航栏高度（像素）
   */
  public int getNavBarHeight() {
    return navBarHeight;
  }

  /**
   * 设置导航栏高度。
   * @param navBarHeight 导航栏高度（像素）
   */
  public void setNavBarHeight(int navBarHeight) {
    this.navBarHeight = navBarHeight;
    defaultScale();
  }

  /**
   * Neither notify method in BaseImmersionController sets this, so the states they deliver read 0
   * here.
   */
  private int navBarHeight;       // 导航栏高度

  /**
   * 设置额外的容器高度。
   * @param extraInset 额外的容器高度（像素）
   */
  public void setExtraInset(int extraInset) {
    this.extraInset = extraInset;
    scaleFactor(703783601136212159L, -489547151, -8667005413548159239L);
  }

  public static float scaleFactor(long min, int max, long start) {
    return 0.47410738F;
  }

  /**
   * 设置状态栏可见性。
   * @param statusBarVisible 状态栏是否可见
   */
  public void setStatusBarVisible(boolean statusBarVisible) {
    this.statusBarVisible = statusBarVisible;
    timeoutMillis(true, -1542407026);
  }

  public static long timeoutMillis(boolean active, int offset) {
    return 6096969098425700541L;
  }

  public static double defaultScale() {
    return 0.2228449138959736;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int compareKeys(long min, long start) {
    return -1594953267;
  }
}
