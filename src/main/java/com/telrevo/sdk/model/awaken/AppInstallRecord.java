/*
 * Holds one app install entry as plain public fields: app and member ids, channel, name, package,
 * file address, the click, download and install times, and an installed flag. Its static helpers
 * ignore their arguments and return fixed values.
 */
package com.telrevo.sdk.model.awaken;

public class AppInstallRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public int Id;
    public String Name;
    public String Package;
    public String DownloadTime;
    public String File_Address;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;

    public static void reset() {
        return;
    }

    public static boolean isValid(boolean p1, boolean p2, float p3) {
        return false;
    }

    public static double defaultScore() {
        return 0.7966345005237858;
    }
}
