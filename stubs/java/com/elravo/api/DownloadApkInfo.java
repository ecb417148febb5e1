// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
