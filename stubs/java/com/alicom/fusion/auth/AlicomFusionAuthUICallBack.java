// Stand-in for the fusion number-auth SDK (com.alicom.fusion.auth): the page UI callback (passed only).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
