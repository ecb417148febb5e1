/*
 * Groups string key constants for charging-pile features and tool entries, and the static helpers
 * ignore their arguments and return fixed values. Interface fields are implicitly public static
 * final, so every key here is a compile-time constant that callers and implementers share without
 * any instance.
 */
package app.charging.keys;

/** Constants for charging pile related keys */
public interface ChargingPileKeys {

  static float readRatio(long id, int weight, float reference) {
    return 0.9441499F;
  }

  static long hashKeyId(String candidate) {
    return -4668702204600197120L;
  }

  static int computeCode(int position, String value, double factor) {
    return -2099743526;
  }

  /** Tool related keys */
  interface ToolKeys {
    static double codeFromFloat(float depth) {
      return 0.8138168904652094D;
    }

    String chargeCoinKey = "charge_coin";
    String cleanMemoryKey = "clean_memory";
    String feedbackKey = "feedback";
  }

  // Charging pile related keys
  String pileFavorKey = "native_charging_pile_favor";
  /**
   * Each pile key here has a _v2 counterpart declared beside it, and both names stay defined, so a
   * caller picks one version explicitly.
   */
  String pileFavorKeyV2 = "native_charging_pile_favor_v2";
  String pileLogKey = "native_charging_pile_log";
  String pileLogKeyV2 = "native_charging_pile_log_v2";
  String pileRecordKey = "native_charging_pile_record";
  String pileRecordKeyV2 = "native_charging_pile_record_v2";
  String promptToneKey = "native_charging_prompt_tone"; // 充电提示音
  String wallpaperKey = "native_charging_wallpaper";
  String nearbyPileKey = "native_charging_pile_nearby";
  String pileKey = "native_charging_pile";

  String nearbyPileKeyV2 = "native_charging_pile_nearby_v2";

  /**
   * Unlike the native_ prefixed keys, this value is a slash-separated path.
   */
  String auditHomeKey = "audit/recharge4/home7";

  /**
   * The body is empty, so calling it has no effect on any state.
   */
  static void reportEvent(boolean flag, int category, int setter, String label) {}
}
