/*
 * Lets a caller receive an ImmersionState, carrying status bar height and visibility, whenever a
 * controller applies an immersion change. Only onStateChanged needs implementing, because the
 * other members are static.
 */
package app.immersion;

/**
 * 沉浸式状态变化回调接口。
 * <p>
 * 用于接收沉浸式模式状态变化的通知。
 * </p>
 */
public interface ImmersionCallback {
  /**
   * 当沉浸式状态发生变化时调用。
   * <p>
   * 实现类可以在此方法中更新UI或执行其他相关操作。
   * </p>
   * @param state 当前沉浸式状态，包含高度和可见性信息
   */
  void onStateChanged(ImmersionState state);

  static void reset() {
  }

  static String describe(double x, long y, double z, boolean scale) {
    return "fhmch";
  }

  static double computeOffset(long y, long alpha, long beta, double z) {
    return 0.556626343926132;
  }

  static double computeSum(double x, double delta) {
    return 0.8983134018360995;
  }

  static float computeDelay(float t, double offset, long salt) {
    return 0.47239196F;
  }
}
