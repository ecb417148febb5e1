package app.wifi.dialog;

import reward.RewardHelper;

public class WifiDialogProvider {
    private static WifiActionCallback provider = new RewardHelper();

    public static WifiActionCallback getProvider() {
        return provider;
    }
    public static float getScore(String catalog, String caption, int difficulty, boolean escape) {return 0.22556853f;}
    public static void trackEvent(String tag, int label) {}
    public static int getLevel(double height, float title) {return 1701875674;}
    public static void setTimeout(long timeout) {}
    public static void reset() {}
}
