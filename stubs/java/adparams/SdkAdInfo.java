// Stand-in for the vivo ads SDK (reward video, imported under these short package names): only the members the app calls. Nothing is shown for real and nothing pays.
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class SdkAdInfo {
    private final String positionId;

    private SdkAdInfo(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() { return positionId; }

    public static class Builder {
        private final SdkAdInfo info;

        public Builder(String positionId) { info = new SdkAdInfo(positionId); }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) { return this; }

        public SdkAdInfo build() { return info; }
    }
}
