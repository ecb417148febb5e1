/*
 * Receives playback events and network status from a VodPlayer together with a list ViewHolder;
 * VodPlayer always passes null for the holder. The static helpers return fixed values.
 */
package app.vod;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {

    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param);

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);

    static int defaultCode() {
        return 1994089018;
    }

    static int combine(float weight, int first, int second, int third) {
        return 1006230836;
    }

    static int hashOf(float value) {
        return 1728282374;
    }
}
