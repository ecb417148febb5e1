/*
 * Holds a mutable pair of integer offsets, plus two integer mode constants.
 */
package app.model;

public class Point {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public int offsetX;
    public int offsetY;

    public Point(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
