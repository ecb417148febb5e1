// Stand-in for the pay-channel SDK (package paychannel): the channel names.
package paychannel;

public final class ChannelIds {
    public static final class Channel {
        public static final String OPEN_ID = "openid";
        public static final String THIRD_APP = "thirdapp";
    }
}
