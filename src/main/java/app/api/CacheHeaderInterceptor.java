package app.api;

import app.regex.StringMatchers;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Chat paths (a "chat" segment: the staff /chat/..., a patient's /public/clinic/{slug}/chat) get Cache-Control
 * no-store, other GET responses public, max-age=5, and other methods are returned as received.
 */
public final class CacheHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain realChain) throws java.io.IOException {
        Request request = realChain.request();
        Response response = realChain.proceed(request);
        // Checked before the method, so a GET under /chat also gets no-store.
        if (request.url().pathSegments().contains("chat")) {
            Response.Builder responseBuilder = response.newBuilder();
            responseBuilder.header("Cache-Control", "no-store");
            response = responseBuilder.build();
        } else if ("GET".equals(request.method())) {
            Response.Builder responseBuilder = response.newBuilder();
            responseBuilder.removeHeader("Pragma");
            responseBuilder.header("Cache-Control", "public, max-age=5");
            response = responseBuilder.build();
        }
        return response;
    }
}
