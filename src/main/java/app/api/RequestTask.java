/*
 * Builds, without sending, one request per invoke from a url, a map and an authenticated flag,
 * always through ApiClient.buildUrl and ApiClient.buildRequest. The kind changes only the method
 * and the cache rule.
 */
package app.api;

import functions.VoidAction;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.internal.Util;

/**
 * Builds a request by kind: 0 a GET with CacheControl.o, 1 a GET whose cache control is built with
 * seven days, 2 a DELETE, otherwise a plain GET.
 */
public final class RequestTask implements VoidAction {
    public final int kind;
    public final String url;
    public final Map headers;
    public final boolean authenticated;

    public RequestTask(String url, Map headers, boolean authenticated, int kind) {
        this.kind = kind;
        this.url = url;
        this.headers = headers;
        this.authenticated = authenticated;
    }

    @Override
    public final Object invoke() {
        boolean authenticatedFlag = this.authenticated;
        Map headersValue = this.headers;
        String urlValue = this.url;
        switch (kind) {
            case 0: {
                Request.Builder requestBuilder = ApiClient.buildRequest(ApiClient.buildUrl(urlValue, headersValue), authenticatedFlag);
                // FORCE_NETWORK sets no-cache, so OkHttp skips any cached copy and always asks the
                // server.
                requestBuilder.cacheControl(CacheControl.FORCE_NETWORK);
                requestBuilder.method("GET", null);
                return requestBuilder.build();
            }
            case 1: {
                Request.Builder requestBuilder = ApiClient.buildRequest(ApiClient.buildUrl(urlValue, headersValue), authenticatedFlag);
                CacheControl.Builder cacheBuilder = new CacheControl.Builder();
                // maxStale lets the cache answer with a response up to seven days past its
                // freshness. For example, one stored with max-age=5 can be served until 7 days and
                // 5 seconds after it was received.
                cacheBuilder.maxStale(7, TimeUnit.DAYS);
                requestBuilder.cacheControl(cacheBuilder.build());
                requestBuilder.method("GET", null);
                return requestBuilder.build();
            }
            case 2: {
                Request.Builder requestBuilder = ApiClient.buildRequest(ApiClient.buildUrl(urlValue, headersValue), authenticatedFlag);
                // Util.EMPTY_REQUEST gives the DELETE a zero-length body.
                requestBuilder.method("DELETE", Util.EMPTY_REQUEST);
                return requestBuilder.build();
            }
            default: {
                // Any kind other than 0 to 2 gets a GET with the client's default cache behaviour.
                Request.Builder requestBuilder = ApiClient.buildRequest(ApiClient.buildUrl(urlValue, headersValue), authenticatedFlag);
                requestBuilder.method("GET", null);
                return requestBuilder.build();
            }
        }
    }
}
