/*
 * Route id strings that the @FeatureRoute annotations on the module classes use to bind a feature
 * to its module. Each value carries the QFQ_ prefix. One module may list several ids, as the
 * charge-pile module does for CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3.
 */
package app.charging.module;

/**
 * Interface fields are implicitly public static final, so these are compile-time constants that
 * can appear in annotation arguments.
 */
public interface FeatureIds {
    String EXAMINE = "QFQ_EXAMINE";
    String EXAMINE_1 = "QFQ_EXAMINE_1";
    String EXAMINE_2 = "QFQ_EXAMINE_2";
    String EXAMINE_3 = "QFQ_EXAMINE_3";
    String EXAMINE_4 = "QFQ_EXAMINE_4";

    String CHARGE = "QFQ_CHARGE";
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";
    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";
    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";
    String CHARGE_PILE = "QFQ_CHARGE_PILE";
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";

    String AIR_QUALITY = "QFQ_AIR_QUALITY";
    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    String RED_PACKET = "QFQ_RED_PACKET";
    String ABOUT = "QFQ_ABOUT";
    String CLEAN = "QFQ_CLEAN";
    String FAMOUS_WORDS = "QFQ_FAMOURS_WORDS";

    static float resolveScale(long key, float score, int level, long hash) {
        return 0.97344476F;
    }

    static String resolveLabel(float score, double threshold, String code) {
        return "atdrpnuu";
    }

    static int resolveCode(boolean status, float score, boolean active) {
        return -556657086;
    }
}
