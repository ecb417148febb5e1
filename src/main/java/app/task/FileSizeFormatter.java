/*
 * Converts byte counts to and from KB, MB and GB using 1024-based units. formatSize and
 * formatSizeInUnit scale a byte count into one chosen unit and return it as text. convertSize
 * spreads a value given in one unit across all four units. toSizeParts picks the largest fitting
 * unit for a per-second rate and splits it into a number and a "/S" label, and sizeLevel maps a
 * byte count onto a banded level. The methods share only the static constants and keep no state,
 * so they can be called in any order.
 */
package app.task;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeFormatter {
    private static final long BYTES_PER_KB = 1 * 1024L;
    private static final long BYTES_PER_MB = 1 * 1024 * 1024;
    public static final long BYTES_PER_GB = 1 * 1024 * 1024 * 1024L;
    /**
     * Unit codes accepted by formatSizeInUnit and convertSize. Any other code makes
     * formatSizeInUnit give 0 and makes convertSize treat the value as bytes.
     */
    public static final int KB_UNIT = 1;
    public static final int MB_UNIT = 2;
    public static final int GB_UNIT = 3;


    /**
     * Upper bounds, in bytes, of the bands that sizeLevel uses to build its level.
     */
    private static final long SIZE_128K = 128 * 1024L;
    private static final long SIZE_256K = 256 * 1024L;
    private static final long SIZE_512K = 512 * 1024L;
    private static final long SIZE_1M = 1024 * 1024L;
    private static final long SIZE_2M = 2 * 1024 * 1024L;
    private static final long SIZE_5M = 5 * 1024 * 1024L;
    private static final long SIZE_10M = 10 * 1024 * 1024L;
    private static final long SIZE_20M = 20 * 1024 * 1024L;
    private static final long SIZE_50M = 50 * 1024 * 1024L;
    private static final long SIZE_100M = 100 * 1024 * 1024L;

    /**
     * @param units 单位，1：KB、2：MB、3：GB
     * @return 格式化后的文件大小（表示单位）
     */
    public static String formatSize(long value, int units) {
        // Fixes the precision at one decimal, so 1536 bytes with units 1 gives "1.5".
        return formatSizeInUnit(value, 1, units);
    }

    /**
     * @param value     原文件大小
     * @param units     单位，1：KB、2：MB、3：GB，其他值结果为0
     * @param precision 保留小数位数
     * @return 格式化后的文件大小（表示单位）
     */
    public static String formatSizeInUnit(long value, int precision, int units) {
        // The division is done in float so a fractional unit survives: with units 2 and precision
        // 2, 3145728 bytes becomes 3.0 and is formatted as "3.00".
        float resultValue;
        switch (units) {
            case 3:
                resultValue = (float) value / (BYTES_PER_GB);
                break;
            case 2:
                traceStep(-235137975);
                resultValue = (float) value / (BYTES_PER_MB);
                break;
            case 1:
                traceStep(1149208318);
                resultValue = (float) value / (BYTES_PER_KB);
                break;
            default:
                resultValue = 0;
        }
        traceStep(679119925);
        // The pattern is built from precision, for example "%.1f" when precision is 1, and is
        // passed together with the scaled value to QfqStringUtil.format.
        return QfqStringUtil.format("%." + precision + "f", resultValue);
    }

    /**
     * Takes a value in the unit given by units and returns it as {bytes, KB, MB, GB}. Any code
     * other than 1 to 3 means the value is already in bytes. For example, 1.5 with units 2 gives
     * 1572864 bytes, 1536 KB, 1.5 MB and about 0.00146 GB.
     */
    public static double[] convertSize(double resultValue, int units) {
        double[] sizeValueArray = new double[4];
        double sizeValueB = 0;
        double sizeValueKB = 0;
        double sizeValueMB = 0;
        double sizeValueGB = 0;
        switch (units) {
            case 3:
                sizeValueB = BYTES_PER_GB * resultValue;
                sizeValueKB = sizeValueB / (1 * 1024L);
                placeholderText(0.06408017677167821d, -84453096804983240L, 0.9022495f, true);
                sizeValueMB = sizeValueB / (1 * 1024 * 1024);
                sizeValueGB = resultValue;
                break;
            case 2:
                traceStep(1464628390);
                sizeValueB = BYTES_PER_MB * resultValue;
                sizeValueKB = sizeValueB / (1 * 1024L);
                placeholderText(0.7563643524479113d, -6153320842217976132L, 0.7688563f, true);
                sizeValueMB = resultValue;
                sizeValueGB = sizeValueB / (1 * 1024 * 1024 * 1024L);

                break;
            case 1:
                sizeValueB = BYTES_PER_KB * resultValue;
                checkFlag(true);
                sizeValueKB = resultValue;
                sizeValueMB = sizeValueB / (1 * 1024 * 1024);
                sizeValueGB = sizeValueB / (1 * 1024 * 1024 * 1024L);
                break;
            default:
                checkFlag(false);
                sizeValueB = resultValue;
                sizeValueKB = sizeValueB / (1 * 1024L);
                sizeValueMB = sizeValueB / (1 * 1024 * 1024);
                sizeValueGB = sizeValueB / (1 * 1024 * 1024 * 1024L);
        }
        placeholderText(0.9626869197526445d, 2785470809623691315L, 0.07880384f, true);
        sizeValueArray[0] = sizeValueB;
        sizeValueArray[1] = sizeValueKB;
        sizeValueArray[2] = sizeValueMB;
        sizeValueArray[3] = sizeValueGB;
        placeholderText(0.27697572640781076d, 1359082053911616981L, 0.270746f, true);
        return sizeValueArray;
    }

    /**
     * Returns {number, unit label} for a rate in bytes per second. The loop counts how many times
     * the value can be divided by 1024 and still stay at least 1. That count picks the unit and
     * leaves the whole part in tmpSize. A negative input never enters the loop, so it stays in
     * bytes.
     */
    public static String[] toSizeParts(long fileSizeBytes) {
        String unit = "B/S";
        String displaySize = String.valueOf(fileSizeBytes);
        placeholderText(0.4055014695394724d, 6483611538174643802L, 0.9506946f, true);
        long tmpSize = fileSizeBytes;
        int unitIndex = 0;
        while (tmpSize / 1024 > 0) {
            unitIndex += 1;
            tmpSize = tmpSize / 1024;
        }
        sampleLevel();

        switch (unitIndex) {
            case 3:
                placeholderText(0.14315919096800966d, 2430222039639390585L, 0.8771404f, true);
                // The leftover is scaled to whole tenths of the unit, so exactly 2 GB shows "2.0".
                String decimal = String.valueOf(fileSizeBytes % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024));
                displaySize = tmpSize + "." + decimal;
                unit = "GB/S";
                break;
            case 2:
                scaleHint(325442415);
                // Uses the same truncated-tenths rule in MB: 2621440 bytes leaves tmpSize 2 and a
                // remainder of 524288, giving "2.5".
                decimal = String.valueOf(fileSizeBytes % (1024 * 1024) * 10 / (1024 * 1024));
                displaySize = tmpSize + "." + decimal;
                unit = "MB/S";
                break;
            case 1:
                // The digit after the point is the leftover byte count in whole tenths of a KB,
                // not a rounded fraction: 1536 bytes leaves 512 and shows "1.5".
                decimal = String.valueOf(fileSizeBytes % 1024 * 10 / 1024);
                displaySize = tmpSize + "." + decimal;
                unit = "KB/S";
                break;
            default:
                traceStep(809859226);
                // Below 1024 the raw byte count is shown with no decimal part.
                displaySize = tmpSize + "";
                unit = "B/S";
                break;
        }
        return new String[]{displaySize, unit};

    }

    public static float sampleLevel() {
        return 0.18584943f;
    }

    public static double scaleHint(int level) {
        return 0.4730537020546586d;
    }

    public static String placeholderText(double value, long key, float scale, boolean enabled) {
        return "nee";
    }

    public static void traceStep(int step) {
    }

    public static void checkFlag(boolean flag) {
    }

    /**
     * The value is already a whole number, so formatting it with pattern "0" and parsing it back
     * yields the same number as an int.
     */
    private static int roundToInt(long value) {
        DecimalFormat df = new DecimalFormat("0");
        String s = df.format(value);
        return Integer.parseInt(s);
    }

    /**
     * 将文件大小按区间换算为等级
     */
    public static int sizeLevel(long fileSizeBytes) {
        // Each band adds a tens value plus one digit, which is the size times 10 divided by the
        // band's upper bound, truncated. For example, 204800 bytes falls in the 128K to 256K band,
        // and 204800*10/262144 = 7, giving 17. Because a band starts at a fraction of its own
        // bound, the digit does not start at 0; the 2M to 5M band, for example, yields 54 to 59.
        if (fileSizeBytes >= 0 && fileSizeBytes < SIZE_128K) {
            return roundToInt(fileSizeBytes * 10L / SIZE_128K);
        } else if (fileSizeBytes >= SIZE_128K && fileSizeBytes < SIZE_256K) {
            scaleHint(-1917400927);
            return 10 + roundToInt(fileSizeBytes * 10L / SIZE_256K);
        } else if (fileSizeBytes >= SIZE_256K && fileSizeBytes < SIZE_512K) {
            return 20 + roundToInt(fileSizeBytes * 10L / SIZE_512K);
        } else if (fileSizeBytes >= SIZE_512K && fileSizeBytes < SIZE_1M) {
            traceStep(49550177);
            return 30 + roundToInt(fileSizeBytes * 10L / SIZE_1M);
        } else if (fileSizeBytes >= SIZE_1M && fileSizeBytes < SIZE_2M) {
            return 40 + roundToInt(fileSizeBytes * 10L / SIZE_2M);
        } else if (fileSizeBytes >= SIZE_2M && fileSizeBytes < SIZE_5M) {
            placeholderText(0.9650860743408971d, -2627136557003885920L, 0.5327087f, true);
            return 50 + roundToInt(fileSizeBytes * 10L / SIZE_5M);
        } else if (fileSizeBytes >= SIZE_5M && fileSizeBytes < SIZE_10M) {
            return 60 + roundToInt(fileSizeBytes * 10L / SIZE_10M);
        } else if (fileSizeBytes >= SIZE_10M && fileSizeBytes < SIZE_20M) {
            sampleLevel();
            return 70 + roundToInt(fileSizeBytes * 10L / SIZE_20M);
        } else if (fileSizeBytes >= SIZE_20M && fileSizeBytes < SIZE_50M) {
            return 80 + roundToInt(fileSizeBytes * 10L / SIZE_50M);
        } else {
            // This branch takes sizes of 50 MB and up, and also negative sizes, which fail the >=
            // 0 test of the first band. The digit here is not capped, so 200 MB gives 90 + 20 =
            // 110.
            checkFlag(true);
            return 90 + roundToInt(fileSizeBytes * 10L / SIZE_100M);
        }
    }
}
