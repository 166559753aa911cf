/*
 * Downloads a URL's bytes as a coroutine body that completes in one pass. invoke builds a fresh
 * instance through create and runs invokeSuspend, which has no suspension point and blocks on
 * OkHttp's execute. It uses the shared client from ApiClient.getHttpClient, but builds the request
 * directly rather than through ApiClient.buildRequest.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** GETs `url` and returns the body bytes, or null on a non-success status or any failure. */
public final class FetchBytesCoroutine extends ContinuationImpl implements U5.e_2 {

    public final String url;

    public FetchBytesCoroutine(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FetchBytesCoroutine(this.url, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchBytesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            ApiClient apiClient = ApiClient.INSTANCE;
            OkHttpClient client = (OkHttpClient) ApiClient.getHttpClient();
            Request.Builder builder = new Request.Builder();
            builder.url(this.url);
            builder.method("GET", null);
            // Any Exception from here on, including one rethrown from the body read, is caught
            // below and turned into a null result; Errors are not caught.
            Response response = client.newCall(builder.build()).execute();
            byte[] bytes;
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // A successful response without a body also yields null.
                    bytes = body != null ? body.bytes() : null;
                } else {
                    bytes = null;
                }
            } catch (Throwable t) {
                // q0_2.l gets the response and the failure before the failure is rethrown; on the
                // normal path it gets null.
                q0_2.l(response, t);
                throw t;
            }
            q0_2.l(response, null);
            return bytes;
        } catch (Exception e) {
            return null;
        }
    }
}
