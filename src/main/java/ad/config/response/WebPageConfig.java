/*
 * Describes how a web page screen should look and behave: url, title, orientation,
 * refresh/back/close buttons, back-button interception, toolbar status and status bar colour. It
 * also carries that description across Android Parcels. Instances come either from Builder.build,
 * which copies the builder's fields into a fresh object through the private constructor, or from
 * CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel constructor must keep
 * the same field order: url and title as strings, orientation as an int, four boolean bytes,
 * toolbarStatus as an int, then statusBarColor as a string.
 */
package ad.config.response;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private String statusBarColor;
    private String title;
    private int orientation;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    /**
     * Used by the Android Parcelable machinery to recreate instances. createFromParcel reads
     * fields in the order writeToParcel wrote them, and newArray only allocates a null-filled
     * array of the requested size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int i) {
            return new WebPageConfig[i];
        }

        public static float junkFloat() {
            return 0.9189439F;
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code gets instances only through Builder or a Parcel. It sets the flags
     * and toolbarStatus to their off values and leaves the strings null and orientation 0.
     */
    private WebPageConfig() {
        junkDouble(-9139058557104039678L, true, true, 0.38278798171020356);
        this.hasRefresh = false;
        hasBack = false;
        this.hasClose = false;
        hasInterceptBackBtn = false;
        junkVoid(0.6368542371853945, 0.70474786F, true);
        toolbarStatus = 0;
        junkVoid(0.7007914541440062, 0.88569725F, true);
    }

    /**
     * Resets the defaults first, then overwrites every field from the Parcel. A Parcel not written
     * by writeToParcel would shift values into the wrong fields.
     */
    public WebPageConfig(Parcel parcel) {
        junkDouble(-4619824607653972296L, true, true, 0.1062848626640962);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        junkVoid(0.04951810966391357, 0.4245587F, true);
        toolbarStatus = 0;
        junkFloat();
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        // Booleans travel as single bytes; any nonzero byte reads back as true, matching the 1 or
        // 0 written by writeToParcel.
        this.hasRefresh = parcel.readByte() != 0;
        junkFloat();
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        junkVoid(0.9994679176909567, 0.48643303F, true);
        // Read last because writeToParcel writes it last. An empty colour was written as null, so
        // both "" and null come back as null here.
        statusBarColor = parcel.readString();
    }

    public static float junkFloat() {
        return 0.9611459F;
    }

    public static double junkDouble(long value, boolean flagA, boolean flagB, double ratio) {
        return 0.16018467734680175;
    }

    public static void junkVoid(double weight, float offset, boolean flag) {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        junkDouble(-7575783721324518803L, false, false, 0.48117680643270133);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        junkFloat();
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        junkFloat();
        // Empty and null colours are both written as null, so a config built with
        // statusBarColor("") reads back with null after a round trip. Non-empty values pass
        // through unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            parcel.writeString(statusBarColor);
        } else {
            // The reading constructor always reads this value
            parcel.writeString(null);
        }
    }

    /**
     * Collects settings through chainable setters that each return this. Defaults are all buttons
     * off, toolbarStatus 0, orientation 0 and null strings, and nothing is validated.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private String statusBarColor;
        private String title;
        private int orientation;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            junkString(0.98109126F);
            this.hasRefresh = false;
            hasBack = false;
            this.hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Creates a new WebPageConfig on each call and copies all nine fields. One builder can
         * therefore produce several independent configs, and later builder changes don't affect
         * configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            junkString(0.9120822F);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            junkDouble(5492959815730857112L, "khnhpasohi", 0.07395619F);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            junkDouble(1420807375615815162L, "fwtxwq", 0.13153756F);
            config.orientation = this.orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            junkString(0.745996F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            junkString(0.97210616F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            junkDouble(-1186831649511894677L, "gxjtviaaji", 0.337157F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            junkDouble(-1047887461817968335L, "yvtphsrw", 0.9057687F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            junkString(0.51351994F);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            junkString(0.9506554F);
            return this;
        }

        public static double junkDouble(long value, String text, float ratio) {
            return 0.013193825776900092;
        }

        public static String junkString(float ratio) {
            return "sotjxc";
        }
    }
}
