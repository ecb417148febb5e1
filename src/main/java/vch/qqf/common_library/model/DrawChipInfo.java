/*
 * Holds the fixed values one DrawChipDialog shows; all fields are final and set once.
 */
package vch.qqf.common_library.model;

/** What the draw-chip dialog shows: its message and title, the chip count, and the delay (s) before closing is allowed. */
public class DrawChipInfo {
    public final String msg;
    public final String title;
    public final int count;
    /**
     * In seconds; DrawChipDialog treats values below 0 as 0.
     */
    public final int delay;

    public DrawChipInfo(String msg, String title, int count, int delay) {
        this.msg = msg;
        this.title = title;
        this.count = count;
        this.delay = delay;
    }
}
