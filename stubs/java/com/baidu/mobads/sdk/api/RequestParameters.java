// Stand-in for the Baidu mobile ads SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> extras = new HashMap<>();

    public Map<String, String> getExtras() { return extras; }

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addCustExt(String key, String value) { params.extras.put(key, value); return this; }

        public RequestParameters build() { return params; }
    }
}
