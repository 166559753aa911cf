package app.api;

import app.regex.StringMatchers;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Paths starting with /chat get Cache-Control no-store, other GET responses public, max-age=5, and
 * other methods are returned as received.
 */
public final class CacheHeaderInterceptor implements Interceptor {
    @Override
    public final Response a(RealInterceptorChain realChain) {
        Request request = realChain.e;
        Response response = realChain.proceed(request);
        // Checked before the method, so a GET under /chat also gets no-store.
        if (StringMatchers.startsWith(request.a.b(), "/chat", false)) {
            Response.Builder responseBuilder = response.newBuilder();
            Headers.Builder headersBuilder = responseBuilder.f;
            Headers.Companion.a("Cache-Control");
            Headers.Companion.b("no-store", "Cache-Control");
            headersBuilder.g("Cache-Control");
            headersBuilder.c("Cache-Control", "no-store");
            response = responseBuilder.build();
        } else if ("GET".equals(request.b)) {
            Response.Builder responseBuilder = response.newBuilder();
            responseBuilder.f.g("Pragma");
            Headers.Builder headersBuilder = responseBuilder.f;
            Headers.Companion.a("Cache-Control");
            Headers.Companion.b("public, max-age=5", "Cache-Control");
            headersBuilder.g("Cache-Control");
            headersBuilder.c("Cache-Control", "public, max-age=5");
            response = responseBuilder.build();
        }
        return response;
    }
}
