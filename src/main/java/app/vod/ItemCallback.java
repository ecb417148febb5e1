/*
 * Declares one callback, onItemChanged, which reports a list item's holder, its position and a
 * state value; the static helpers ignore their inputs and return fixed values or do nothing.
 */
package app.vod;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemCallback {

    void onItemChanged(RecyclerView.ViewHolder holder, int position, int state);

    static boolean isEnabled(boolean input, long seed, boolean flag) {
        return false;
    }

    static long computeDelay(boolean enabled, float weight, long seed) {
        return -8105532062314702832L;
    }

    static void reset() {
    }

    static boolean matchKey(long key, String value) {
        return true;
    }
}
