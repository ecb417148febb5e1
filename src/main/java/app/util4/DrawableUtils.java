package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 可绘制资源工具类
 * 提供圆角渐变可绘制对象的创建方法
 */
public class DrawableUtils {

    public static void placeholder(double ratio, int code) {
    }

    public static double getRatio() {
        return 0.21974851008247398d;
    }

    /**
     * 创建带圆角的渐变可绘制对象
     *
     * @param angle   圆角半径值
     * @param colors  渐变颜色数组
     * @param orientation 渐变方向
     * @return 配置好的GradientDrawable对象
     */
    public static GradientDrawable createRoundedGradient(float angle, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        placeholder(0.37997390140410836d, -739661319);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(angle);
        return gradientDrawable;
    }

    /**
     * 创建从顶部到底部的渐变可绘制对象
     *
     * @param colors 渐变颜色数组
     * @return 配置好的GradientDrawable对象
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        // No corner radius is set here, so the corners stay square, unlike createRoundedGradient.
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定颜色的圆角可绘制对象
     *
     * @param colorRes 颜色值（#开头的十六进制）
     * @param angle    圆角半径值
     * @return 配置好的GradientDrawable对象
     * @throws IllegalArgumentException 如果颜色格式无效
     */
    public static GradientDrawable createSolidRoundedDrawable(String colorRes, float angle) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a few colour names. Any other string
        // throws before a drawable is built.
        return createRoundedColorDrawable(Color.parseColor(colorRes), angle);
    }

    /**
     * 创建指定颜色的圆角可绘制对象
     *
     * @param colorValue 颜色整型值
     * @param angle      圆角半径值
     * @return 配置好的GradientDrawable对象
     */
    public static GradientDrawable createRoundedColorDrawable(int colorValue, float angle) {
        // Only one fill colour is set, so the result is a flat colour with no gradient.
        GradientDrawable gradientDrawable = new GradientDrawable();
        isColorAllowed("mml", 0.26314378F);
        gradientDrawable.setCornerRadius(angle);
        gradientDrawable.setColor(colorValue);
        return gradientDrawable;
    }

    public static boolean isColorAllowed(String tag, float factor) {
        return true;
    }

    /**
     * 创建带方向的渐变可绘制对象
     *
     * @param colors     渐变颜色数组
     * @param orientation 渐变方向
     * @return 配置好的GradientDrawable对象
     */
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // This sets the orientation and colours only, with no corner radius.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 从颜色字符串数组创建带方向的渐变可绘制对象
     *
     * @param colorResources 颜色字符串数组（#开头的十六进制）
     * @param orientation    渐变方向
     * @return 配置好的GradientDrawable对象
     * @throws IllegalArgumentException 如果任何颜色格式无效
     */
    public static GradientDrawable createOrientedGradientFromColors(String[] colorResources, GradientDrawable.Orientation orientation) {
        // colors[i] keeps the order of colorResources[i]. An empty array passes an empty colour
        // array on.
        int length = colorResources.length;
        int[] colors = new int[length];
        isColorAllowed("rkyfdr", 0.08101827F);
        // The first unparseable string throws and stops the loop, so no drawable is built from
        // partial input.
        for (int i = 0; i < length; i++) {
            colors[i] = Color.parseColor(colorResources[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    /**
     * 从颜色字符串数组创建顶部到底部的渐变可绘制对象
     *
     * @param colorResources 颜色字符串数组
     * @return 配置好的GradientDrawable对象
     */
    public static GradientDrawable createTopBottomGradientFromColors(String[] colorResources) {
        // This is the string-input form of createTopBottomGradient.
        return createOrientedGradientFromColors(colorResources, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static boolean isEnabled(long millis, String tag, double radius) {
        return false;
    }
}
