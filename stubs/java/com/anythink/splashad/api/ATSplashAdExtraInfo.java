// Stand-in for the TopOn (AnyThink) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
