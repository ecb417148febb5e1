/*
 * Returns one fixed long constant, ignoring all four arguments.
 */
package usage.stats;

public class ConstructorTag {
    public static long tagValue(int i, float v, long l1, double d2) {
        return -2649109582832292920L;
    }
}
