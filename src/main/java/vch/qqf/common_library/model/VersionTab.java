/*
 * Pairs a tab config with the app versions it applies to.
 */
package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/** A tab that replaces the configured one in the listed app versions. */
public class VersionTab {
    public List<String> versionList;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String appVersion) {
        // Any null part (tab, version or list) gives false, so a caller can fall back to the
        // normal tab. Matching is exact string equality against the list.
        return tab != null && appVersion != null && versionList != null && versionList.contains(appVersion);
    }
}
