// Stand-in for the Tencent LiteAV video player SDK (com.tencent.rtmp), which is not served: the player's cache
// settings. The stand-in plays and caches nothing, so they have no effect.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int count) {
    }
}
