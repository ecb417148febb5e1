/*
 * Static helpers that ignore their arguments: check always returns true, code returns one fixed
 * int, and record and update do nothing.
 */
package ads.api;

public class AdConfigAccess {
    public static boolean check(long start, long end, double ratio){ return true; }
    public static void record(int code, String message, float ratio, int count){}
    public static int code(int value){ return -159192214; }
    public static void update(boolean flag, float scale){}
}
