// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() { return new GlobalConfig(); }
    }
}
